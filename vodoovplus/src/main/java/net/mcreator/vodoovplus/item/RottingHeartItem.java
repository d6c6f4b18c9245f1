/*
 * Passes its properties to Item and overrides nothing.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class RottingHeartItem extends Item {
	public RottingHeartItem(Item.Properties properties) {
		super(properties);
	}
}
