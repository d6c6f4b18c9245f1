/*
 * A harmful effect that adds nothing to MobEffect beyond category and colour.
 */
package net.mcreator.vodoovplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OmenOfHarmMobEffect extends MobEffect {
	public OmenOfHarmMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5A0A0A);
	}
}
