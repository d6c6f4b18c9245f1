// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
