// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) implements ItemInstance {
}
