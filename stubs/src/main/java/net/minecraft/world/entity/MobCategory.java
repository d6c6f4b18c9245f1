// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
