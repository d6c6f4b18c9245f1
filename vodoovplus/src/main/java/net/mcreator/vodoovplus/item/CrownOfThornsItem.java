/*
 * An item defined wholly by Item and its given properties.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;

public class CrownOfThornsItem extends Item {
	public CrownOfThornsItem(Item.Properties properties) {
		super(properties);
	}
}
