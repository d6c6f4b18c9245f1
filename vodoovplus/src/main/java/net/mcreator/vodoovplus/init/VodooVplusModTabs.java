/*
 * Defines the mod's own creative tab and adds the four mushroom block items to the vanilla natural
 * blocks tab. The custom tab takes its title from a translation key and uses the rotting doll as
 * its icon. Entries appear in the order they are accepted. Item and block holders are read only
 * inside the lambdas, when the tabs are filled, which is after registration has finished.
 */
package net.mcreator.vodoovplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VodooVplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vodoo_vplus");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VODOO_V_PLUS = REGISTRY.register("vodoo_v_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vodoo_vplus.vodoo_v_plus")).icon(() -> new ItemStack(VodooVplusModItems.ROTTING_DOLL.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which returns the block item registered for
				// that block; the mushrooms are not listed in this tab, because
				// buildTabContentsVanilla places them in natural blocks instead.
				tabData.accept(VodooVplusModBlocks.SAGE.get().asItem());
				tabData.accept(VodooVplusModItems.SAGELEAVES.get());
				tabData.accept(VodooVplusModItems.ROTTEN_SAGE.get());
				tabData.accept(VodooVplusModItems.PINS.get());
				tabData.accept(VodooVplusModItems.FANGED_PIN.get());
				tabData.accept(VodooVplusModItems.NIGHTMARE_CATCHER.get());
				tabData.accept(VodooVplusModItems.CURSED_AMBER.get());
				tabData.accept(VodooVplusModBlocks.CURSED_CLUSTER.get().asItem());
				tabData.accept(VodooVplusModItems.CROWN_OF_THORNS.get());
				tabData.accept(VodooVplusModItems.SPLINTEREDSWORD.get());
				tabData.accept(VodooVplusModItems.ROTTING_SWORD.get());
				tabData.accept(VodooVplusModItems.CURSED_CAULDRON.get());
				tabData.accept(VodooVplusModItems.MESSY_MEAT.get());
				tabData.accept(VodooVplusModItems.ROTTING_DOLL.get());
				tabData.accept(VodooVplusModItems.HAUNTED_STRAW.get());
				tabData.accept(VodooVplusModItems.STRAW_GRENADE.get());
				tabData.accept(VodooVplusModItems.ROTTING_HEART.get());
				tabData.accept(VodooVplusModItems.RESIN_TOTEM.get());
				tabData.accept(VodooVplusModItems.CURSED_SKULL.get());
				tabData.accept(VodooVplusModItems.CURSED_WITHER_SKULL.get());
				tabData.accept(VodooVplusModItems.DARK_IDOL.get());
				tabData.accept(VodooVplusModItems.MUSHROOM_SOIL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab as it is filled, so the key check keeps the mushrooms
		// out of every tab except natural blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VodooVplusModBlocks.WHITE_MUSHROOM.get().asItem());
			tabData.accept(VodooVplusModBlocks.PALE_MUSHROOM.get().asItem());
			tabData.accept(VodooVplusModBlocks.BLACK_MUSHROOM.get().asItem());
			tabData.accept(VodooVplusModBlocks.GOLDEN_MUSHROOM.get().asItem());
		}
	}
}
