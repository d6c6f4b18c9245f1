// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block RESIN_CLUMP = new Block(BlockBehaviour.Properties.of());

	static {
		new BlockItem(RESIN_CLUMP, new Item.Properties());
	}
}
