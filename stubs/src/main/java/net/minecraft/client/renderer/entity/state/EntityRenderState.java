// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
