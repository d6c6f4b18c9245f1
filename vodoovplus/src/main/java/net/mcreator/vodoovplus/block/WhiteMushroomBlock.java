/*
 * Has no logic of its own; Block and the given properties define it entirely.
 */
package net.mcreator.vodoovplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteMushroomBlock extends Block {
	public WhiteMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
