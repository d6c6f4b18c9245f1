/*
 * A plain block: the constructor only hands the given properties to Block.
 */
package net.mcreator.vodoovplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMushroomBlock extends Block {
	public PaleMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
