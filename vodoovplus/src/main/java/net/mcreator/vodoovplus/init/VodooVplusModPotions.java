/*
 * Registers the mod's one potion in a deferred register for the vodoo_vplus namespace; the entry
 * is created lazily when the register fires.
 */
package net.mcreator.vodoovplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VodooVplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vodoo_vplus");
	/**
	 * Applies resin corruption for 3600 ticks (3 minutes at 20 ticks per second) at amplifier 0,
	 * level I; false and true make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> RESIN_CORRUPTION_POTION = REGISTRY.register("resin_corruption_potion",
			() -> new Potion("resin_corruption_potion", new MobEffectInstance(VodooVplusModMobEffects.RESIN_CORRUPTION, 3600, 0, false, true)));
}
