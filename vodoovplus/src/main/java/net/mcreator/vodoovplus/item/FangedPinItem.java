/*
 * An Item that only forwards its properties to the superclass.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class FangedPinItem extends Item {
	public FangedPinItem(Item.Properties properties) {
		super(properties);
	}
}
