/*
 * Neutral mob effect; MobEffect's constructor takes the category, then the colour.
 */
package net.mcreator.vodoovplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OrdercomfirmedMobEffect extends MobEffect {
	public OrdercomfirmedMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xD4AF37);
	}
}
