/*
 * Registers the mod's items under "vodoo_vplus": standalone items built by their own classes, and
 * block items that place the blocks held in VodooVplusModBlocks. Each field is a deferred holder
 * that yields its item only after registration has run, and block items read their block only at
 * that point. The two helpers differ in how Properties arrive: register hands each item class a
 * fresh default Properties, while block uses either a caller-given Properties or a new default one
 * and always adds the block description prefix.
 */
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
import net.mcreator.vodoovplus.item.MushroomSoilItem;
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
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vodoo_vplus");
	/**
	 * Only the sage block item is capped at 16 per stack; it also shows uncommon rarity, as do the
	 * pale, black and golden mushroom items.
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
	 * Block items with no custom settings go through the one-argument block helper.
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
	public static final DeferredItem<Item> MUSHROOM_SOIL = register("mushroom_soil", MushroomSoilItem::new);
	public static final DeferredItem<Item> WHITE_MUSHROOM = block(VodooVplusModBlocks.WHITE_MUSHROOM);
	public static final DeferredItem<Item> PALE_MUSHROOM = block(VodooVplusModBlocks.PALE_MUSHROOM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLACK_MUSHROOM = block(VodooVplusModBlocks.BLACK_MUSHROOM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GOLDEN_MUSHROOM = block(VodooVplusModBlocks.GOLDEN_MUSHROOM, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Item.Properties::new supplies a new default Properties for each item, which the factory (an
	 * item class constructor here) receives; the id is "vodoo_vplus:" plus name, so "pins" becomes
	 * "vodoo_vplus:pins".
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * A new default Properties is created on each call, so no two block items share one Properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id reuses the block's path, so "cursed_cluster" becomes the item
	 * "vodoo_vplus:cursed_cluster". block.get() runs only inside the factory, after the block has
	 * been registered. The same Properties object is handed back each time the supplier is called,
	 * with the block description prefix so the item shows the block's name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}
