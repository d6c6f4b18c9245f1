// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.network.chat;

/** A translatable text: the client shows the lang file's value for its key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
