/*
 * Mod entry point. The host builds it with the mod bus, and the constructor hooks six deferred
 * registers to that bus, so none of their entries are created here; each is created only when the
 * host posts that registry's RegisterEvent.
 */
package net.mcreator.vodoovplus;

import net.mcreator.vodoovplus.init.VodooVplusModBlocks;
import net.mcreator.vodoovplus.init.VodooVplusModEntities;
import net.mcreator.vodoovplus.init.VodooVplusModItems;
import net.mcreator.vodoovplus.init.VodooVplusModMobEffects;
import net.mcreator.vodoovplus.init.VodooVplusModPotions;
import net.mcreator.vodoovplus.init.VodooVplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The launcher reads this id to find assets/vodoo_vplus/lang/en_us.json, which supplies the
 * translated names.
 */
@Mod("vodoo_vplus")
public class VodooVplusMod {
	/**
	 * The launcher looks up a public constructor that takes exactly one IEventBus, so this
	 * signature has to stay as it is.
	 */
	public VodooVplusMod(IEventBus modEventBus) {
		VodooVplusModBlocks.REGISTRY.register(modEventBus);
		VodooVplusModItems.REGISTRY.register(modEventBus);
		VodooVplusModEntities.REGISTRY.register(modEventBus);
		VodooVplusModTabs.REGISTRY.register(modEventBus);
		VodooVplusModMobEffects.REGISTRY.register(modEventBus);
		VodooVplusModPotions.REGISTRY.register(modEventBus);
	}
}
