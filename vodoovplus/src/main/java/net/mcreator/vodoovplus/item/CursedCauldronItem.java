/*
 * Adds no behaviour to Item beyond the properties it receives.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class CursedCauldronItem extends Item {
	public CursedCauldronItem(Item.Properties properties) {
		super(properties);
	}
}
