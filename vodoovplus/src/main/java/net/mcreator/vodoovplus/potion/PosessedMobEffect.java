/*
 * Harmful effect defined only by its category and its colour.
 */
package net.mcreator.vodoovplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PosessedMobEffect extends MobEffect {
	public PosessedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3B003B);
	}
}
