/*
 * Registers the mod's seven blocks under the "vodoo_vplus" namespace through one deferred
 * register. Each field is a holder that other classes, such as the block items and the creative
 * tab, can refer to before the block exists. A holder yields its block only after REGISTRY has
 * been attached to the mod event bus and registration has run.
 */
package net.mcreator.vodoovplus.init;

import java.util.function.Function;

import net.mcreator.vodoovplus.block.BlackMushroomBlock;
import net.mcreator.vodoovplus.block.CursedClusterBlock;
import net.mcreator.vodoovplus.block.GoldenMushroomBlock;
import net.mcreator.vodoovplus.block.PaleMushroomBlock;
import net.mcreator.vodoovplus.block.ResinclumpBlock;
import net.mcreator.vodoovplus.block.SageBlock;
import net.mcreator.vodoovplus.block.WhiteMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VodooVplusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vodoo_vplus");
	public static final DeferredBlock<Block> SAGE = register("sage", SageBlock::new);
	public static final DeferredBlock<Block> CURSED_CLUSTER = register("cursed_cluster", CursedClusterBlock::new);
	public static final DeferredBlock<Block> RESINCLUMP = register("resinclump", ResinclumpBlock::new);
	public static final DeferredBlock<Block> WHITE_MUSHROOM = register("white_mushroom", WhiteMushroomBlock::new);
	public static final DeferredBlock<Block> PALE_MUSHROOM = register("pale_mushroom", PaleMushroomBlock::new);
	public static final DeferredBlock<Block> BLACK_MUSHROOM = register("black_mushroom", BlackMushroomBlock::new);
	public static final DeferredBlock<Block> GOLDEN_MUSHROOM = register("golden_mushroom", GoldenMushroomBlock::new);

	/**
	 * The factory receives the Properties made by the register, so each block class sets its own
	 * behaviour; the name becomes the id path, so "sage" gives "vodoo_vplus:sage".
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
