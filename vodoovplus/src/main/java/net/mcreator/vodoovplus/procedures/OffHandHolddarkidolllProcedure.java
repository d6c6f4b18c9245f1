/*
 * Gives a living entity 60 ticks of Dark Whisper, three seconds, while the item in its off hand is
 * the dark idol. The item is compared by identity, and only the off hand is read, so an idol in
 * the main hand never counts.
 */
package net.mcreator.vodoovplus.procedures;

import net.mcreator.vodoovplus.init.VodooVplusModItems;
import net.mcreator.vodoovplus.init.VodooVplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OffHandHolddarkidolllProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity && _entity.getOffhandItem().getItem() == VodooVplusModItems.DARK_IDOL.get())
			_entity.addEffect(new MobEffectInstance(VodooVplusModMobEffects.DARK_WHISPER, 60, 0, false, true));
	}
}
