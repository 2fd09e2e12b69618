package net.minecraft.client.renderer.entity;

// Stand-in of Minecraft 1.16.5 (not the real game): nothing is rendered.
public class EntityRendererManager {
}
