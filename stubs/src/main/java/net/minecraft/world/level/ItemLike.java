// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
