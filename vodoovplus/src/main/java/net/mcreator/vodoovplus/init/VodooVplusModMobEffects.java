/*
 * Registers the mod's eight status effects and reacts when one leaves an entity. Both the removal
 * event (the effect is cleared before its time) and the expiry event (its duration ran out) lead
 * into expireEffects, so an effect's end action runs however it ended. Only resin corruption has
 * such an action, ResinCorruptionEffectExpiresProcedure; every other effect ends with nothing
 * extra.
 */
package net.mcreator.vodoovplus.init;

import net.mcreator.vodoovplus.potion.DarkWhisperMobEffect;
import net.mcreator.vodoovplus.potion.InvulnerabilityMobEffect;
import net.mcreator.vodoovplus.potion.OmenOfHarmMobEffect;
import net.mcreator.vodoovplus.potion.OrdercomfirmedMobEffect;
import net.mcreator.vodoovplus.potion.PoisonResistanceMobEffect;
import net.mcreator.vodoovplus.potion.PosessedMobEffect;
import net.mcreator.vodoovplus.potion.ResinCorruptionMobEffect;
import net.mcreator.vodoovplus.potion.ResinRemnantttMobEffect;
import net.mcreator.vodoovplus.procedures.ResinCorruptionEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VodooVplusModMobEffects {
	/**
	 * Effect ids become "vodoo_vplus:" plus the name given below; the holders resolve only after
	 * this register has been attached to the mod event bus and has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vodoo_vplus");

	public static final DeferredHolder<MobEffect, MobEffect> RESIN_CORRUPTION = REGISTRY.register("resin_corruption", ResinCorruptionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OMEN_OF_HARM = REGISTRY.register("omen_of_harm", OmenOfHarmMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DARK_WHISPER = REGISTRY.register("dark_whisper", DarkWhisperMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RESIN_REMNANTTT = REGISTRY.register("resin_remnanttt", ResinRemnantttMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ORDERCOMFIRMED = REGISTRY.register("ordercomfirmed", OrdercomfirmedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", PoisonResistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INVULNERABILITY = REGISTRY.register("invulnerability", InvulnerabilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POSESSED = REGISTRY.register("posessed", PosessedMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// An event without an instance is ignored, since there is no effect to match against.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Same null guard as for removal, so the expiry path can never pass a null instance to
		// expireEffects.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Matches by holder against the registered resin corruption effect, so the procedure receives
	 * the entity that lost it; giving another effect an end action means adding another check
	 * here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(RESIN_CORRUPTION)) {
			ResinCorruptionEffectExpiresProcedure.execute(entity);
		}
	}
}
