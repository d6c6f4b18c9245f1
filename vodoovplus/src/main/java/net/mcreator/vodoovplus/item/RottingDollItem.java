/*
 * Plain Item subclass whose behaviour is set by its properties.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class RottingDollItem extends Item {
	public RottingDollItem(Item.Properties properties) {
		super(properties);
	}
}
