/*
 * Gives a living entity Resin Remnant for 1200 ticks, one minute at 20 ticks a second, at
 * amplifier 0 with particles shown.
 */
package net.mcreator.vodoovplus.procedures;

import net.mcreator.vodoovplus.init.VodooVplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResinCorruptionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(VodooVplusModMobEffects.RESIN_REMNANTTT, 1200, 0, false, true));
	}
}
