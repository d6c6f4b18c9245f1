/*
 * Plain item whose only change is a stack limit of 16.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class SageleavesItem extends Item {
	public SageleavesItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
