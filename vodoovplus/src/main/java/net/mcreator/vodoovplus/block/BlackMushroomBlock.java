/*
 * A block whose behaviour comes entirely from Block and the properties it is given.
 */
package net.mcreator.vodoovplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMushroomBlock extends Block {
	public BlackMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
