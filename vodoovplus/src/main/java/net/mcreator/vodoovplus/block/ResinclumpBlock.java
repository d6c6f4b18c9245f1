/*
 * Block with no overrides, so the properties passed to it decide how it behaves.
 */
package net.mcreator.vodoovplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinclumpBlock extends Block {
	public ResinclumpBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
