/*
 * Harmful mob effect with no behaviour of its own; the int is its colour.
 */
package net.mcreator.vodoovplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkWhisperMobEffect extends MobEffect {
	public DarkWhisperMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2B1B3A);
	}
}
