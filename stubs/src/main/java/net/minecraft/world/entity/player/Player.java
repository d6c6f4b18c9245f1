// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) {
		// Passes no entity type; Minecraft gives every player EntityType.PLAYER.
		super(null, level);
	}
}
