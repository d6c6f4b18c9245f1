/*
 * Removes Dark Whisper from a living entity; other entities, and one without the effect, are left
 * unchanged.
 */
package net.mcreator.vodoovplus.procedures;

import net.mcreator.vodoovplus.init.VodooVplusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Totem0Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(VodooVplusModMobEffects.DARK_WHISPER);
	}
}
