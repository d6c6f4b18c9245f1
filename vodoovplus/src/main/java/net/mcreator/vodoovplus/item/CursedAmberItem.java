/*
 * Plain Item subclass; the properties passed in set everything.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class CursedAmberItem extends Item {
	public CursedAmberItem(Item.Properties properties) {
		super(properties);
	}
}
