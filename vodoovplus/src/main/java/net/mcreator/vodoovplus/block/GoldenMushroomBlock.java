/*
 * Adds nothing to Block; everything it does is set by the properties passed in.
 */
package net.mcreator.vodoovplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenMushroomBlock extends Block {
	public GoldenMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
