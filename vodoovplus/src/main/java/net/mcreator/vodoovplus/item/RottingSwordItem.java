/*
 * Fire-resistant, always-glinting sword that runs a rot procedure on each entity it strikes.
 */
package net.mcreator.vodoovplus.item;

import net.mcreator.vodoovplus.procedures.CurseRotProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RottingSwordItem extends Item {
	/**
	 * Wooden-tier mining limits, 80 durability, speed 4, no bonus damage, enchantability 2,
	 * repaired with items in the rotting_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("vodoo_vplus:rotting_sword_repair_items")));

	public RottingSwordItem(Item.Properties properties) {
		// Adds 3 attack damage and -2.4 attack speed, so the player's base speed 4 falls to 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker is not forwarded.
		CurseRotProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
