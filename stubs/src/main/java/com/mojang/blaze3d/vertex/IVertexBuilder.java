package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

// Stand-in of Blaze3D (not the real library): receives each box a model part renders, in place of
// its vertices.
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
