/*
 * Plain block that sets hardness 1 and blast resistance 10 over the caller's properties.
 */
package net.mcreator.vodoovplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedClusterBlock extends Block {
	public CursedClusterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
