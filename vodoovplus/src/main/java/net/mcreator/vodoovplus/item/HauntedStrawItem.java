package net.mcreator.vodoovplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HauntedStrawItem extends Item {
	public HauntedStrawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
