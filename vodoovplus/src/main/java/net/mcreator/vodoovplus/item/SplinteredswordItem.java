/*
 * An item that only hands its properties to Item.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class SplinteredswordItem extends Item {
	public SplinteredswordItem(Item.Properties properties) {
		super(properties);
	}
}
