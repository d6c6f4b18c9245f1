// Plain stand-in for Minecraft/NeoForge, not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The item registered for this block, or null when it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
