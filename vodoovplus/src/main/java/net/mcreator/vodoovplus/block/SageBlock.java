/*
 * A plain Block subclass; its constructor only forwards the properties it gets.
 */
package net.mcreator.vodoovplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SageBlock extends Block {
	public SageBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
