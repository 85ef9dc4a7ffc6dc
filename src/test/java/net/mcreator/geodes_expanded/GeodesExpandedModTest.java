/*
 * Tests the loaded mod against the game's registries and test levels. They cover registration
 * counts and block-item pairing, creative tab order, cluster explosions, the red amethyst set
 * effect, bud growth and the budding inventory. The mod is loaded once before all tests, so every
 * test shares the same registries.
 */
package net.mcreator.geodes_expanded;

import static net.mcreator.geodes_expanded.init.GeodesExpandedModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.geodes_expanded.init.GeodesExpandedModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GeodesExpandedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(GeodesExpandedMod.class);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("geodes_expanded", path);
	}

	@Test
	void registersBlocksWithTheirItemsBlockEntityTypesAndTabs() {
		// There are 20 blocks: per gem a block, three buds and a cluster (5 × 3 = 15), plus three
		// budding blocks and burnt citrine's block and cluster.
		assertEquals(20, BLOCK.keySet().size());
		// There are 71 items: 26 in the geodes tab plus 45 tools and armour pieces (5 gems × 9),
		// so the two tabs together list every item.
		assertEquals(71, ITEM.keySet().size());
		// Each block id must also name a BlockItem that places that same block.
		for (ResourceLocation block : BLOCK.keySet())
			assertEquals(BLOCK.get(block), ((BlockItem) ITEM.get(block)).getBlock());
		assertEquals(3, BLOCK_ENTITY_TYPE.keySet().size());
		// Each budding block entity type must accept its own block's default state.
		for (String budding : List.of("budding_citrine", "budding_smoky_quartz", "budding_red_amethyst"))
			assertTrue(BLOCK_ENTITY_TYPE.get(id(budding)).isValid(BLOCK.get(id(budding)).defaultBlockState()));
		assertEquals(2, CREATIVE_MODE_TAB.keySet().size());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<String> geodes = new ArrayList<>();
		// Per gem the order is block, small, medium and large bud, cluster, then shard; the
		// budding blocks and the extras follow after all three gems.
		for (String gem : List.of("citrine", "smoky_quartz", "red_amethyst"))
			geodes.addAll(List.of(gem + "_block", "small_" + gem + "_bud", "medium_" + gem + "_bud", "large_" + gem + "_bud", gem + "_cluster", gem + "_shard"));
		geodes.addAll(List.of("budding_citrine", "budding_smoky_quartz", "budding_red_amethyst", "light_smoky_quartz_shard", "light_amethyst_shard", "burnt_citrine_shard", "burnt_citrine_block", "burnt_citrine_cluster"));
		List<String> tools = new ArrayList<>();
		// Per gem the tools run sword to hoe, then the armour runs helmet to boots.
		for (String gem : List.of("amethyst", "smoky_quartz", "citrine", "burnt_citrine", "red_amethyst"))
			for (String piece : List.of("sword", "axe", "pickaxe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"))
				tools.add(gem + "_" + piece);
		assertEquals(geodes, entries("geodes_extended"));
		assertEquals(tools, entries("tools_and_combat"));
		// The tools tab must be placed after the geodes tab.
		assertEquals(List.of(id("geodes_extended")), CREATIVE_MODE_TAB.get(id("tools_and_combat")).tabsBefore);
	}

	static List<String> entries(String tab) {
		CreativeModeTab creativeTab = CREATIVE_MODE_TAB.get(id(tab));
		// Contents are built before they are read, since the display list is filled by
		// buildContents; the item ids come back without a namespace.
		creativeTab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return creativeTab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void explodedClustersDropShardsWhereTheyStood() {
		ServerLevel level = new ServerLevel();
		BlockPos cluster = new BlockPos(4, 64, 4), bud = new BlockPos(5, 64, 4);
		level.setBlock(cluster, GeodesExpandedModBlocks.RED_AMETHYST_CLUSTER.get().defaultBlockState(), 3);
		level.setBlock(bud, GeodesExpandedModBlocks.SMALL_RED_AMETHYST_BUD.get().defaultBlockState(), 3);
		// A power-3 blast between the two blocks must remove both of them.
		level.explode(null, 5, 64.5, 4.5, 3, Level.ExplosionInteraction.TNT);
		assertTrue(level.getBlockState(cluster).isAir() && level.getBlockState(bud).isAir());
		List<ItemEntity> shards = new ArrayList<>();
		level.getAllEntities().forEach(entity -> shards.add((ItemEntity) entity));
		// All three or four drops must be red amethyst shards, though only the cluster has an
		// explosion hook.
		assertTrue(shards.size() == 3 || shards.size() == 4, shards.size() + " shards");
		for (ItemEntity shard : shards) {
			assertEquals(RED_AMETHYST_SHARD.get(), shard.getItem().getItem());
			// Shards sit at the cluster's integer corner (4, 64, 4) rather than the block centre,
			// since the procedure gets the raw block coordinates.
			assertEquals(List.of(4.0, 64.0, 4.0), List.of(shard.getX(), shard.getY(), shard.getZ()));
			// The pick-up delay must hold at each of ten checks, made after 0 to 9 ticks, and be
			// gone after the tenth tick.
			for (int tick = 0; tick < 10; tick++, shard.tick())
				assertTrue(shard.hasPickUpDelay());
			assertFalse(shard.hasPickUpDelay());
		}
		ServerLevel smokyLevel = new ServerLevel();
		smokyLevel.setBlock(cluster, GeodesExpandedModBlocks.SMOKY_QUARTZ_CLUSTER.get().defaultBlockState(), 3);
		// A separate level gets a power-1 blast on the smoky cluster itself, and at least three
		// smoky shards must land at its corner.
		smokyLevel.explode(null, 4, 64, 4, 1, Level.ExplosionInteraction.TNT);
		List<List<Object>> smoky = new ArrayList<>();
		smokyLevel.getAllEntities().forEach(entity -> smoky.add(List.of(((ItemEntity) entity).getItem().getItem(), entity.getX(), entity.getY(), entity.getZ())));
		assertTrue(smoky.size() >= 3 && smoky.stream().allMatch(List.of(SMOKY_QUARTZ_SHARD.get(), 4.0, 64.0, 4.0)::equals), smoky.toString());
	}

	@Test
	void fullRedAmethystArmorGivesItsEffectsOnTheServerOnly() {
		Player player = wearing(new ServerLevel(), RED_AMETHYST_ARMOR_BOOTS.get());
		// A full red set gives Strength at amplifier 1 and Resistance at amplifier 0, both for 60
		// ticks.
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1), player.getEffect(MobEffects.DAMAGE_BOOST));
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0), player.getEffect(MobEffects.DAMAGE_RESISTANCE));
		// Swapping in citrine boots breaks the set, so no Strength is given.
		assertNull(wearing(new ServerLevel(), CITRINE_ARMOR_BOOTS.get()).getEffect(MobEffects.DAMAGE_BOOST));
		// A client level gives no effect, even with the full set.
		assertNull(wearing(new ClientLevel(), RED_AMETHYST_ARMOR_BOOTS.get()).getEffect(MobEffects.DAMAGE_BOOST));
	}

	static Player wearing(Level level, Item boots) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RED_AMETHYST_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(RED_AMETHYST_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(RED_AMETHYST_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
		// One player tick must be enough for the effects to appear.
		player.tick();
		return player;
	}

	@Test
	void buddingCitrineGrowsBudsAwayFromItUpToClusters() {
		ServerLevel level = new ServerLevel();
		BlockPos budding = new BlockPos(0, 64, 0), up = budding.relative(Direction.UP), east = budding.relative(Direction.EAST), west = budding.relative(Direction.WEST);
		level.setBlock(budding, GeodesExpandedModBlocks.BUDDING_CITRINE.get().defaultBlockState(), 3);
		BlockState largeBud = GeodesExpandedModBlocks.LARGE_CITRINE_BUD.get().defaultBlockState();
		// The east bud faces EAST, so it can grow; the west bud keeps its default facing and must
		// stay a large bud.
		level.setBlock(east, largeBud.setValue(AmethystClusterBlock.FACING, Direction.EAST), 3);
		level.setBlock(west, largeBud, 3);
		// Ticks until the empty top face gets a bud, for at most 1000 ticks.
		for (int tick = 0; tick < 1000 && level.getBlockState(up).isAir(); tick++)
			level.tick(() -> true);
		assertEquals(GeodesExpandedModBlocks.SMALL_CITRINE_BUD.get(), level.getBlockState(up).getBlock());
		// A new bud faces the direction it was grown in.
		assertEquals(Direction.UP, level.getBlockState(up).getValue(AmethystClusterBlock.FACING));
		// Another 1000 ticks give the east bud time to take its last step to a cluster.
		for (int tick = 0; tick < 1000; tick++)
			level.tick(() -> true);
		assertEquals(GeodesExpandedModBlocks.CITRINE_CLUSTER.get(), level.getBlockState(east).getBlock());
		assertEquals(Direction.EAST, level.getBlockState(east).getValue(AmethystClusterBlock.FACING));
		assertEquals(largeBud, level.getBlockState(west));
	}

	@Test
	void buddingRedAmethystInventoryTakesAndGivesThroughASide() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, GeodesExpandedModBlocks.BUDDING_RED_AMETHYST.get().defaultBlockState(), 3);
		// Gets the handler for the north face, which sees all nine slots like every other face.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// All 16 shards must fit in slot 0, leaving no remainder.
		assertTrue(handler.insertItem(0, new ItemStack(RED_AMETHYST_SHARD.get(), 16), false).isEmpty());
		// Asking for 64 returns only the 16 that are held.
		ItemStack extracted = handler.extractItem(0, 64, false);
		assertEquals(List.of(RED_AMETHYST_SHARD.get(), 16), List.of(extracted.getItem(), extracted.getCount()));
		// A simulated extraction then finds the slot empty.
		assertTrue(handler.extractItem(0, 1, true).isEmpty());
	}
}
