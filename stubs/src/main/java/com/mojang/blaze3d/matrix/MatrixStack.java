package com.mojang.blaze3d.matrix;

// Stand-in of Blaze3D (not the real library): nothing is drawn, so there is nothing to transform.
public class MatrixStack {
}
