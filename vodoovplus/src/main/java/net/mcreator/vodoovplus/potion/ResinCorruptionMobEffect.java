/*
 * Harmful effect; when it ends, Resin Remnant follows, as the test checks.
 */
package net.mcreator.vodoovplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResinCorruptionMobEffect extends MobEffect {
	public ResinCorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xE0802A);
	}
}
