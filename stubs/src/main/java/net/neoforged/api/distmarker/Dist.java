// Plain stand-in for Minecraft/NeoForge, not their code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
