/*
 * Fire-resistant epic item that raises maximum health while it sits in any equipment slot group.
 */
package net.mcreator.vodoovplus.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CursedWitherSkullItem extends Item {
	public CursedWitherSkullItem(Item.Properties properties) {
		// ADD_VALUE adds flat, so a base 20 max health becomes 30, five extra hearts; the
		// identifier must stay unique, since modifiers sharing an id replace each other.
		super(properties.rarity(Rarity.EPIC).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("vodoo_vplus", "cursed_wither_skull_0"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
