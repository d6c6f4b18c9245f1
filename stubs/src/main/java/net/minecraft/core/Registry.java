// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.core;

public interface Registry<T> {
}
