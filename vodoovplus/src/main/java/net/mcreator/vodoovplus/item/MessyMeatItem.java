/*
 * No overrides: Item and the given properties decide its behaviour.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class MessyMeatItem extends Item {
	public MessyMeatItem(Item.Properties properties) {
		super(properties);
	}
}
