/*
 * Neutral effect with no logic; ResinCorruptionEffectExpiresProcedure applies it for 1200 ticks.
 */
package net.mcreator.vodoovplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResinRemnantttMobEffect extends MobEffect {
	public ResinRemnantttMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xB5651D);
	}
}
