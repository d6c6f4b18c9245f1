/*
 * Declares the mod's two entity types as deferred holders and gives the soil its attributes. The
 * holders stay empty until the host posts the entity-type RegisterEvent, which happens after the
 * mod's constructor has hooked REGISTRY to the bus. registerAttributes runs on the later attribute
 * creation event, when SOIL.get() is already bound.
 */
package net.mcreator.vodoovplus.init;

import net.mcreator.vodoovplus.entity.KaBombEntity;
import net.mcreator.vodoovplus.entity.SoilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the launcher register this class with the bus, so registerAttributes receives its event.
 */
@EventBusSubscriber
public class VodooVplusModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vodoo_vplus");
	public static final DeferredHolder<EntityType<?>, EntityType<KaBombEntity>> KA_BOMB = register("ka_bomb", EntityType.Builder.<KaBombEntity>of(KaBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoilEntity>> SOIL = register("soil", EntityType.Builder.<SoilEntity>of(SoilEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key given to build repeats the namespace and name used for registration, for example
		// vodoo_vplus:soil.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("vodoo_vplus", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only soil gets attributes: put accepts living entity types only, and the ka_bomb entity
		// is a projectile.
		event.put(SOIL.get(), SoilEntity.createAttributes().build());
	}
}
