/*
 * Unstackable, fire-resistant epic item with no behaviour beyond these properties.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSkullItem extends Item {
	public CursedSkullItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
