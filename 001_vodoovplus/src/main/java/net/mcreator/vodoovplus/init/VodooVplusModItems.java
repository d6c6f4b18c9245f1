package net.mcreator.vodoovplus.init;

import java.util.function.Function;

import net.mcreator.vodoovplus.item.CrownOfThornsItem;
import net.mcreator.vodoovplus.item.CursedAmberItem;
import net.mcreator.vodoovplus.item.CursedCauldronItem;
import net.mcreator.vodoovplus.item.CursedSkullItem;
import net.mcreator.vodoovplus.item.CursedWitherSkullItem;
import net.mcreator.vodoovplus.item.DarkIdolItem;
import net.mcreator.vodoovplus.item.FangedPinItem;
import net.mcreator.vodoovplus.item.HauntedStrawItem;
import net.mcreator.vodoovplus.item.MessyMeatItem;
import net.mcreator.vodoovplus.item.NightmareCatcherItem;
import net.mcreator.vodoovplus.item.PinsItem;
import net.mcreator.vodoovplus.item.ResinTotemItem;
import net.mcreator.vodoovplus.item.RottenSageItem;
import net.mcreator.vodoovplus.item.RottingDollItem;
import net.mcreator.vodoovplus.item.RottingHeartItem;
import net.mcreator.vodoovplus.item.RottingSwordItem;
import net.mcreator.vodoovplus.item.SageleavesItem;
import net.mcreator.vodoovplus.item.SplinteredswordItem;
import net.mcreator.vodoovplus.item.StrawGrenadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VodooVplusModItems {
	/**
	 * The namespace must match the one used by the blocks, potions and tabs registers, or the ids
	 * will not line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vodoo_vplus");
	/**
	 * The block's item reuses the block's registry path, so its id stays equal to the block's id.
	 */
	public static final DeferredItem<Item> SAGE = block(VodooVplusModBlocks.SAGE, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SAGELEAVES = register("sageleaves", SageleavesItem::new);
	public static final DeferredItem<Item> ROTTEN_SAGE = register("rotten_sage", RottenSageItem::new);
	public static final DeferredItem<Item> ROTTING_HEART = register("rotting_heart", RottingHeartItem::new);
	public static final DeferredItem<Item> ROTTING_DOLL = register("rotting_doll", RottingDollItem::new);
	public static final DeferredItem<Item> PINS = register("pins", PinsItem::new);
	public static final DeferredItem<Item> CROWN_OF_THORNS = register("crown_of_thorns", CrownOfThornsItem::new);
	public static final DeferredItem<Item> SPLINTEREDSWORD = register("splinteredsword", SplinteredswordItem::new);
	public static final DeferredItem<Item> NIGHTMARE_CATCHER = register("nightmare_catcher", NightmareCatcherItem::new);
	public static final DeferredItem<Item> CURSED_AMBER = register("cursed_amber", CursedAmberItem::new);
	/**
	 * A block item with default properties takes its name from the block, so renaming the block
	 * also renames the item.
	 */
	public static final DeferredItem<Item> CURSED_CLUSTER = block(VodooVplusModBlocks.CURSED_CLUSTER);
	public static final DeferredItem<Item> RESINCLUMP = block(VodooVplusModBlocks.RESINCLUMP);
	public static final DeferredItem<Item> HAUNTED_STRAW = register("haunted_straw", HauntedStrawItem::new);
	public static final DeferredItem<Item> RESIN_TOTEM = register("resin_totem", ResinTotemItem::new);
	public static final DeferredItem<Item> ROTTING_SWORD = register("rotting_sword", RottingSwordItem::new);
	public static final DeferredItem<Item> CURSED_SKULL = register("cursed_skull", CursedSkullItem::new);
	public static final DeferredItem<Item> CURSED_CAULDRON = register("cursed_cauldron", CursedCauldronItem::new);
	public static final DeferredItem<Item> CURSED_WITHER_SKULL = register("cursed_wither_skull", CursedWitherSkullItem::new);
	public static final DeferredItem<Item> STRAW_GRENADE = register("straw_grenade", StrawGrenadeItem::new);
	public static final DeferredItem<Item> FANGED_PIN = register("fanged_pin", FangedPinItem::new);
	public static final DeferredItem<Item> MESSY_MEAT = register("messy_meat", MessyMeatItem::new);
	public static final DeferredItem<Item> DARK_IDOL = register("dark_idol", DarkIdolItem::new);

	/**
	 * The supplier gets the properties built by the register, and each item class adds its own
	 * settings on top.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is resolved lazily inside the factory, because the block register may not have
		// filled its holder yet. The same properties object is handed out on every call, so it
		// must not be shared with or changed by another item.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
