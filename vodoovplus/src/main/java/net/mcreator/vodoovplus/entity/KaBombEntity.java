/*
 * A thrown item projectile that shows the straw grenade when no other item is set. getDefaultItem
 * reads the item's holder, so it only works once the item registry has been filled.
 */
package net.mcreator.vodoovplus.entity;

import net.mcreator.vodoovplus.init.VodooVplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KaBombEntity extends ThrowableItemProjectile {
	public KaBombEntity(EntityType<? extends KaBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return VodooVplusModItems.STRAW_GRENADE.get();
	}
}
