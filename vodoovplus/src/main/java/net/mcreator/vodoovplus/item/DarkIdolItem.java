/*
 * Unstackable, always-glinting epic item that survives crafting and hands its behaviour to
 * procedure classes. Each inventory tick passes the holder and its coordinates to one procedure,
 * and a player dropping it runs another.
 */
package net.mcreator.vodoovplus.item;

import javax.annotation.Nullable;

import net.mcreator.vodoovplus.procedures.OffHandHolddarkidolllProcedure;
import net.mcreator.vodoovplus.procedures.Totem0Procedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkIdolItem extends Item {
	public DarkIdolItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * Returning a template of itself leaves the idol in the crafting grid, so recipes using it
	 * never consume it.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return new ItemStackTemplate(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Claims to be the right tool for every block state, so blocks that need a tool still drop
	 * loot when mined with it.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The equipment slot is not forwarded, so the procedure sees only the entity and its
		// position, whatever slot holds the idol.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		OffHandHolddarkidolllProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs first, then returning true lets the drop go ahead.
		Totem0Procedure.execute(entity);
		return true;
	}
}
