/*
 * Gives a living entity Wither at amplifier 0 for 100 ticks, which is five seconds at 20 ticks a
 * second, with particles shown; other entities are ignored.
 */
package net.mcreator.vodoovplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseRotProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0, false, true));
	}
}
