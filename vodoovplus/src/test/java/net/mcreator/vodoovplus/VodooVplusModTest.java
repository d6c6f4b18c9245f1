/*
 * Checks the mod through the launcher. load runs once before all tests, registering everything and
 * posting the host's events; each test then reads the launcher's maps or drives items, entities
 * and bus events directly. The launcher is shared by every test, while world and soil are instance
 * fields. Under JUnit's default per-method lifecycle each test therefore gets fresh ones, so
 * effects added in one test do not leak into another.
 */
package net.mcreator.vodoovplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.vodoovplus.client.model.ModelCult_Soil;
import net.mcreator.vodoovplus.client.renderer.SoilRenderer;
import net.mcreator.vodoovplus.entity.KaBombEntity;
import net.mcreator.vodoovplus.entity.SoilEntity;
import net.mcreator.vodoovplus.init.VodooVplusModBlocks;
import net.mcreator.vodoovplus.init.VodooVplusModEntities;
import net.mcreator.vodoovplus.init.VodooVplusModItems;
import net.mcreator.vodoovplus.init.VodooVplusModMobEffects;
import net.mcreator.vodoovplus.init.VodooVplusModPotions;
import net.mcreator.vodoovplus.init.VodooVplusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VodooVplusModTest {
	static StandInLauncher host;
	final ServerLevel world = new ServerLevel();
	/**
	 * Built per instance after load has run, so SOIL.get() is already bound; with a per-class
	 * lifecycle the instance would be created first and get would throw.
	 */
	final SoilEntity soil = new SoilEntity(VodooVplusModEntities.SOIL.get(), world);

	@BeforeAll
	static void load() throws Exception {
		// Later calls return the already-loaded launcher, so nothing is registered twice.
		host = StandInLauncher.load(VodooVplusMod.class.getName());
	}

	@Test
	void registersEverythingWithTheHost() {
		// Sizes in the launcher's registry order: blocks, items, entity types, mob effects,
		// potions, creative tabs.
		assertEquals(List.of(7, 27, 2, 8, 1, 1), host.registries.values().stream().map(Map::size).collect(Collectors.toList()));
		assertNotNull(host.attributes.get(VodooVplusModEntities.SOIL.get()));
		assertTrue(host.layers.containsKey(ModelCult_Soil.LAYER_LOCATION));
	}

	@Test
	void tabsListTheModsItemsAndMushroomsGoToNaturalBlocks() {
		CreativeModeTab tab = VodooVplusModTabs.VODOO_V_PLUS.get();
		// translate falls back to the key itself, so a missing lang entry fails this assertion
		// instead of throwing.
		assertEquals("Vodoo V+", host.translate(tab.getDisplayName()));
		assertSame(VodooVplusModItems.ROTTING_DOLL.get(), tab.getIconItem().getItem());
		List<String> entries = ids(host.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, VodooVplusModTabs.VODOO_V_PLUS.getId())));
		// 22 entries, with sage at index 0 and mushroom soil last at index 21.
		assertEquals(List.of(22, "vodoo_vplus:sage", "vodoo_vplus:mushroom_soil"), List.of(entries.size(), entries.get(0), entries.get(21)));
		// Order matters: entries are kept in the order the tab's builder accepted them.
		assertEquals(List.of("vodoo_vplus:white_mushroom", "vodoo_vplus:pale_mushroom", "vodoo_vplus:black_mushroom", "vodoo_vplus:golden_mushroom"), ids(host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		// The launcher always builds the ingredients tab, but the mod adds nothing to it.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void itemsAndBlocksKeepTheirRules() {
		Item.Properties sage = VodooVplusModItems.SAGE.get().properties, skull = VodooVplusModItems.CURSED_SKULL.get().properties, catcher = VodooVplusModItems.NIGHTMARE_CATCHER.get().properties;
		assertEquals(List.of(16, Rarity.UNCOMMON, 16), List.of(sage.maxStackSize, sage.rarity, VodooVplusModItems.ROTTEN_SAGE.get().properties.maxStackSize));
		assertEquals(List.of(true, true, false), List.of(sage.blockDescriptionPrefix, VodooVplusModItems.RESINCLUMP.get().properties.blockDescriptionPrefix, skull.blockDescriptionPrefix));
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(skull.maxStackSize, skull.rarity, skull.fireResistant));
		// In vanilla, giving an item durability forces its stack size to 1, which the second value
		// confirms.
		assertEquals(List.of(3, 1, Rarity.RARE), List.of(catcher.maxDamage, catcher.maxStackSize, catcher.rarity));
		assertEquals(List.of(1f, 10f), List.of(VodooVplusModBlocks.CURSED_CLUSTER.get().defaultDestroyTime(), VodooVplusModBlocks.CURSED_CLUSTER.get().getExplosionResistance()));
		// Only the first modifier is checked; it must add 10 max health in any slot.
		ItemAttributeModifiers.Entry health = VodooVplusModItems.CURSED_WITHER_SKULL.get().properties.attributes.modifiers().get(0);
		assertEquals(List.of(Attributes.MAX_HEALTH, 10.0, EquipmentSlotGroup.ANY), List.of(health.attribute(), health.modifier().amount(), health.slot()));
	}

	@Test
	void idolAndCatcherLeaveRemaindersWhenCrafted() {
		Item idol = VodooVplusModItems.DARK_IDOL.get();
		// The idol returns itself as the crafting remainder, so it survives being used in a
		// recipe.
		assertSame(idol, idol.getCraftingRemainder(new ItemStack(idol)).item());
		Item catcher = VodooVplusModItems.NIGHTMARE_CATCHER.get();
		assertSame(Blocks.RESIN_CLUMP.asItem(), catcher.getCraftingRemainder(new ItemStack(catcher)).item());
	}

	@Test
	void rottingSwordIsRepairedWithItsTag() {
		Item.Properties sword = VodooVplusModItems.ROTTING_SWORD.get().properties;
		assertEquals(List.of(80, 80, true), List.of(sword.toolMaterial.durability(), sword.maxDamage, sword.fireResistant));
		String tag = sword.toolMaterial.repairItems().location().getPath();
		// The repair tag's JSON must be on the test classpath under the mod's data folder; for
		// example, a tag named foo needs /data/vodoo_vplus/tags/item/foo.json.
		assertNotNull(getClass().getResource("/data/vodoo_vplus/tags/item/" + tag + ".json"));
	}

	@Test
	void potionGivesThreeMinutesOfResinCorruption() {
		MobEffectInstance effect = VodooVplusModPotions.RESIN_CORRUPTION_POTION.get().getEffects().get(0);
		assertTrue(effect.is(VodooVplusModMobEffects.RESIN_CORRUPTION));
		assertEquals(3600, effect.getDuration());
	}

	@Test
	void soilRendererBakesItsLayerAndTextureAndTheBombShowsTheGrenade() {
		SoilRenderer renderer = assertInstanceOf(SoilRenderer.class, host.renderers.get(VodooVplusModEntities.SOIL.get()));
		// Only the path part of the texture identifier is used; the file must sit under
		// assets/vodoo_vplus.
		String texture = renderer.getTextureLocation(renderer.createRenderState()).getPath();
		assertNotNull(getClass().getResource("/assets/vodoo_vplus/" + texture));
		// A fresh bomb's item comes from getDefaultItem, which is the straw grenade.
		assertSame(VodooVplusModItems.STRAW_GRENADE.get(), new KaBombEntity(VodooVplusModEntities.KA_BOMB.get(), world).getItem().getItem());
	}

	@Test
	void darkIdolWhispersOnlyFromTheOffHand() {
		ItemStack idol = new ItemStack(VodooVplusModItems.DARK_IDOL.get());
		soil.setItemSlot(EquipmentSlot.MAINHAND, idol);
		idol.getItem().inventoryTick(idol, world, soil, EquipmentSlot.MAINHAND);
		assertNull(soil.getEffect(VodooVplusModMobEffects.DARK_WHISPER));
		// The main-hand slot still holds the idol, so this step shows that the off hand alone
		// gives the effect.
		soil.setItemSlot(EquipmentSlot.OFFHAND, idol);
		idol.getItem().inventoryTick(idol, world, soil, EquipmentSlot.OFFHAND);
		assertEquals(60, soil.getEffect(VodooVplusModMobEffects.DARK_WHISPER).getDuration());
	}

	@Test
	void droppingTheIdolEndsTheWhisper() {
		Player player = new Player(world) {
		};
		player.addEffect(new MobEffectInstance(VodooVplusModMobEffects.DARK_WHISPER, 60, 0, false, true));
		ItemStack idol = new ItemStack(VodooVplusModItems.DARK_IDOL.get());
		// NeoForge's onDroppedByPlayer returns true to let the drop go ahead; dropping the idol
		// must also clear the whisper.
		assertTrue(idol.getItem().onDroppedByPlayer(idol, player));
		assertNull(player.getEffect(VodooVplusModMobEffects.DARK_WHISPER));
	}

	@Test
	void rottingSwordWithersWhatItHits() {
		ItemStack sword = new ItemStack(VodooVplusModItems.ROTTING_SWORD.get());
		// hurtEnemy takes the target first, then the attacker: soil is the one hit, and it must
		// get 100 ticks of Wither.
		sword.getItem().hurtEnemy(sword, soil, new SoilEntity(VodooVplusModEntities.SOIL.get(), world));
		assertEquals(100, soil.getEffect(MobEffects.WITHER).getDuration());
	}

	@Test
	void onlyResinCorruptionEndingLeavesRemnant() {
		// An unrelated effect expiring and a Remove with no instance must both leave soil without
		// a remnant, and the null instance must not throw.
		host.bus.post(new MobEffectEvent.Expired(soil, new MobEffectInstance(VodooVplusModMobEffects.OMEN_OF_HARM, 1, 0, false, true)));
		host.bus.post(new MobEffectEvent.Remove(soil, null));
		assertNull(soil.getEffect(VodooVplusModMobEffects.RESIN_REMNANTTT));
		host.bus.post(new MobEffectEvent.Expired(soil, new MobEffectInstance(VodooVplusModMobEffects.RESIN_CORRUPTION, 1, 0, false, true)));
		assertEquals(1200, soil.getEffect(VodooVplusModMobEffects.RESIN_REMNANTTT).getDuration());
		// A fresh entity, so the remnant checked next can only come from this Remove.
		SoilEntity removed = new SoilEntity(VodooVplusModEntities.SOIL.get(), world);
		host.bus.post(new MobEffectEvent.Remove(removed, new MobEffectInstance(VodooVplusModMobEffects.RESIN_CORRUPTION, 1, 0, false, true)));
		assertNotNull(removed.getEffect(VodooVplusModMobEffects.RESIN_REMNANTTT));
	}

	/**
	 * Maps stacks to registry ids through idOf, which gives String.valueOf for anything not
	 * registered.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> host.idOf(stack.getItem())).collect(Collectors.toList());
	}
}
