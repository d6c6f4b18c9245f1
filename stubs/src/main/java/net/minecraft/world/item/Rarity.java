// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
