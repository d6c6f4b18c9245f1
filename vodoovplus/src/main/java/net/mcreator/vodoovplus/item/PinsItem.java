/*
 * Forwards its properties to Item and adds nothing else.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class PinsItem extends Item {
	public PinsItem(Item.Properties properties) {
		super(properties);
	}
}
