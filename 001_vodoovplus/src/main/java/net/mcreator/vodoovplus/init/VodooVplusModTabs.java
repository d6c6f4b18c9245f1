package net.mcreator.vodoovplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VodooVplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vodoo_vplus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VODOO_V_PLUS = REGISTRY.register("vodoo_v_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vodoo_vplus.vodoo_v_plus")).icon(() -> new ItemStack(VodooVplusModItems.ROTTING_DOLL.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem, which depends on the block item being
				// registered under the same id.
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
                // Items left off this list are still registered but do not appear in the tab.
                tabData.accept(VodooVplusModItems.CURSED_SKULL.get());
				tabData.accept(VodooVplusModItems.CURSED_WITHER_SKULL.get());
                tabData.accept(VodooVplusModItems.DARK_IDOL.get());
			}).build());
}
