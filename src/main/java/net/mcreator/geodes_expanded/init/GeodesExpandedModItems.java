/*
 * Declares item entries for the geodes_expanded namespace in one deferred register: block items
 * that mirror blocks held in GeodesExpandedModBlocks, plus shards, tools and armor pieces built
 * from their own item classes. Each static field keeps a DeferredItem handle, and class loading
 * constructs no Item, because each entry stores only a name and a factory. The factory runs when
 * the register fires during item registration. The block helper takes the item name from the
 * block's id and waits until that factory runs before reading the block. The entries only come
 * into being once REGISTRY is attached to the mod event bus, so a handle must not be resolved
 * before then.
 */
package net.mcreator.geodes_expanded.init;

import net.mcreator.geodes_expanded.item.AmethystArmorItem;
import net.mcreator.geodes_expanded.item.AmethystAxeItem;
import net.mcreator.geodes_expanded.item.AmethystHoeItem;
import net.mcreator.geodes_expanded.item.AmethystPickaxeItem;
import net.mcreator.geodes_expanded.item.AmethystShovelItem;
import net.mcreator.geodes_expanded.item.AmethystSwordItem;
import net.mcreator.geodes_expanded.item.BurntCitrineArmorItem;
import net.mcreator.geodes_expanded.item.BurntCitrineAxeItem;
import net.mcreator.geodes_expanded.item.BurntCitrineHoeItem;
import net.mcreator.geodes_expanded.item.BurntCitrinePickaxeItem;
import net.mcreator.geodes_expanded.item.BurntCitrineShardItem;
import net.mcreator.geodes_expanded.item.BurntCitrineShovelItem;
import net.mcreator.geodes_expanded.item.BurntCitrineSwordItem;
import net.mcreator.geodes_expanded.item.CitrineArmorItem;
import net.mcreator.geodes_expanded.item.CitrineAxeItem;
import net.mcreator.geodes_expanded.item.CitrineHoeItem;
import net.mcreator.geodes_expanded.item.CitrinePickaxeItem;
import net.mcreator.geodes_expanded.item.CitrineShardItem;
import net.mcreator.geodes_expanded.item.CitrineShovelItem;
import net.mcreator.geodes_expanded.item.CitrineSwordItem;
import net.mcreator.geodes_expanded.item.LightAmethystShardItem;
import net.mcreator.geodes_expanded.item.LightSmokyQuartzShardItem;
import net.mcreator.geodes_expanded.item.RedAmethystArmorItem;
import net.mcreator.geodes_expanded.item.RedAmethystAxeItem;
import net.mcreator.geodes_expanded.item.RedAmethystHoeItem;
import net.mcreator.geodes_expanded.item.RedAmethystPickaxeItem;
import net.mcreator.geodes_expanded.item.RedAmethystShardItem;
import net.mcreator.geodes_expanded.item.RedAmethystShovelItem;
import net.mcreator.geodes_expanded.item.RedAmethystSwordItem;
import net.mcreator.geodes_expanded.item.SmokyQuartzArmorItem;
import net.mcreator.geodes_expanded.item.SmokyQuartzAxeItem;
import net.mcreator.geodes_expanded.item.SmokyQuartzHoeItem;
import net.mcreator.geodes_expanded.item.SmokyQuartzPickaxeItem;
import net.mcreator.geodes_expanded.item.SmokyQuartzShardItem;
import net.mcreator.geodes_expanded.item.SmokyQuartzShovelItem;
import net.mcreator.geodes_expanded.item.SmokyQuartzSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder class with no instance state. Loading it registers every entry below as a side
 * effect of static field initialisation.
 */
public class GeodesExpandedModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so any
	 * field above this line that called REGISTRY.register or block() would see REGISTRY as null
	 * and fail the class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geodes_expanded");
	/**
	 * Block items go through block(), so their names always equal the path of the matching block's
	 * id. Renaming a block therefore renames its item with no edit here.
	 */
	public static final DeferredItem<Item> CITRINE_BLOCK = block(GeodesExpandedModBlocks.CITRINE_BLOCK);
	public static final DeferredItem<Item> SMALL_CITRINE_BUD = block(GeodesExpandedModBlocks.SMALL_CITRINE_BUD);
	public static final DeferredItem<Item> MEDIUM_CITRINE_BUD = block(GeodesExpandedModBlocks.MEDIUM_CITRINE_BUD);
	public static final DeferredItem<Item> LARGE_CITRINE_BUD = block(GeodesExpandedModBlocks.LARGE_CITRINE_BUD);
	public static final DeferredItem<Item> CITRINE_CLUSTER = block(GeodesExpandedModBlocks.CITRINE_CLUSTER);
	/**
	 * Plain items pass their name and a constructor reference. The name becomes the id path, so
	 * "citrine_shard" yields geodes_expanded:citrine_shard. The constructor only runs when the
	 * register fires, not at this line.
	 */
	public static final DeferredItem<Item> CITRINE_SHARD = REGISTRY.register("citrine_shard", CitrineShardItem::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_BLOCK = block(GeodesExpandedModBlocks.SMOKY_QUARTZ_BLOCK);
	public static final DeferredItem<Item> SMALL_SMOKY_QUARTZ_BUD = block(GeodesExpandedModBlocks.SMALL_SMOKY_QUARTZ_BUD);
	public static final DeferredItem<Item> MEDIUM_SMOKY_QUARTZ_BUD = block(GeodesExpandedModBlocks.MEDIUM_SMOKY_QUARTZ_BUD);
	public static final DeferredItem<Item> LARGE_SMOKY_QUARTZ_BUD = block(GeodesExpandedModBlocks.LARGE_SMOKY_QUARTZ_BUD);
	public static final DeferredItem<Item> SMOKY_QUARTZ_CLUSTER = block(GeodesExpandedModBlocks.SMOKY_QUARTZ_CLUSTER);
	public static final DeferredItem<Item> SMOKY_QUARTZ_SHARD = REGISTRY.register("smoky_quartz_shard", SmokyQuartzShardItem::new);
	public static final DeferredItem<Item> RED_AMETHYST_BLOCK = block(GeodesExpandedModBlocks.RED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> SMALL_RED_AMETHYST_BUD = block(GeodesExpandedModBlocks.SMALL_RED_AMETHYST_BUD);
	public static final DeferredItem<Item> MEDIUM_RED_AMETHYST_BUD = block(GeodesExpandedModBlocks.MEDIUM_RED_AMETHYST_BUD);
	public static final DeferredItem<Item> LARGE_RED_AMETHYST_BUD = block(GeodesExpandedModBlocks.LARGE_RED_AMETHYST_BUD);
	public static final DeferredItem<Item> RED_AMETHYST_CLUSTER = block(GeodesExpandedModBlocks.RED_AMETHYST_CLUSTER);
	public static final DeferredItem<Item> RED_AMETHYST_SHARD = REGISTRY.register("red_amethyst_shard", RedAmethystShardItem::new);
	/**
	 * Each budding block gets an ordinary BlockItem like the other blocks. Nothing here treats it
	 * differently from the cluster or bud entries above.
	 */
	public static final DeferredItem<Item> BUDDING_CITRINE = block(GeodesExpandedModBlocks.BUDDING_CITRINE);
	public static final DeferredItem<Item> BUDDING_SMOKY_QUARTZ = block(GeodesExpandedModBlocks.BUDDING_SMOKY_QUARTZ);
	public static final DeferredItem<Item> BUDDING_RED_AMETHYST = block(GeodesExpandedModBlocks.BUDDING_RED_AMETHYST);
	/**
	 * Names passed to register must be unique within this register. Two entries under one path,
	 * whether typed here or derived by block(), would collide when the entries are added.
	 */
	public static final DeferredItem<Item> LIGHT_SMOKY_QUARTZ_SHARD = REGISTRY.register("light_smoky_quartz_shard", LightSmokyQuartzShardItem::new);
	public static final DeferredItem<Item> LIGHT_AMETHYST_SHARD = REGISTRY.register("light_amethyst_shard", LightAmethystShardItem::new);
	public static final DeferredItem<Item> BURNT_CITRINE_SHARD = REGISTRY.register("burnt_citrine_shard", BurntCitrineShardItem::new);
	public static final DeferredItem<Item> BURNT_CITRINE_BLOCK = block(GeodesExpandedModBlocks.BURNT_CITRINE_BLOCK);
	/**
	 * Each of the five materials (amethyst, smoky quartz, citrine, burnt citrine, red amethyst)
	 * gets the same run of nine entries. The run is sword, axe, pickaxe, shovel and hoe, then
	 * helmet, chestplate, leggings and boots. Adding a material means copying all nine lines with
	 * matching names.
	 */
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * The four armor slots use nested classes of one armor type (Helmet, Chestplate, Leggings,
	 * Boots), each with its own constructor. Each slot is still a separate registry entry with its
	 * own name.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_SWORD = REGISTRY.register("smoky_quartz_sword", SmokyQuartzSwordItem::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_AXE = REGISTRY.register("smoky_quartz_axe", SmokyQuartzAxeItem::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_PICKAXE = REGISTRY.register("smoky_quartz_pickaxe", SmokyQuartzPickaxeItem::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_SHOVEL = REGISTRY.register("smoky_quartz_shovel", SmokyQuartzShovelItem::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_HOE = REGISTRY.register("smoky_quartz_hoe", SmokyQuartzHoeItem::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_ARMOR_HELMET = REGISTRY.register("smoky_quartz_armor_helmet", SmokyQuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("smoky_quartz_armor_chestplate", SmokyQuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("smoky_quartz_armor_leggings", SmokyQuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> SMOKY_QUARTZ_ARMOR_BOOTS = REGISTRY.register("smoky_quartz_armor_boots", SmokyQuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredItem<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredItem<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final DeferredItem<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final DeferredItem<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", CitrineArmorItem.Helmet::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", CitrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", CitrineArmorItem.Leggings::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", CitrineArmorItem.Boots::new);
	/**
	 * Block items need not sit next to the block's other entries. Their names come from the block
	 * ids, not from where the field appears in this list.
	 */
	public static final DeferredItem<Item> BURNT_CITRINE_CLUSTER = block(GeodesExpandedModBlocks.BURNT_CITRINE_CLUSTER);
	public static final DeferredItem<Item> BURNT_CITRINE_SWORD = REGISTRY.register("burnt_citrine_sword", BurntCitrineSwordItem::new);
	public static final DeferredItem<Item> BURNT_CITRINE_AXE = REGISTRY.register("burnt_citrine_axe", BurntCitrineAxeItem::new);
	public static final DeferredItem<Item> BURNT_CITRINE_PICKAXE = REGISTRY.register("burnt_citrine_pickaxe", BurntCitrinePickaxeItem::new);
	public static final DeferredItem<Item> BURNT_CITRINE_SHOVEL = REGISTRY.register("burnt_citrine_shovel", BurntCitrineShovelItem::new);
	public static final DeferredItem<Item> BURNT_CITRINE_HOE = REGISTRY.register("burnt_citrine_hoe", BurntCitrineHoeItem::new);
	public static final DeferredItem<Item> BURNT_CITRINE_ARMOR_HELMET = REGISTRY.register("burnt_citrine_armor_helmet", BurntCitrineArmorItem.Helmet::new);
	public static final DeferredItem<Item> BURNT_CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("burnt_citrine_armor_chestplate", BurntCitrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BURNT_CITRINE_ARMOR_LEGGINGS = REGISTRY.register("burnt_citrine_armor_leggings", BurntCitrineArmorItem.Leggings::new);
	public static final DeferredItem<Item> BURNT_CITRINE_ARMOR_BOOTS = REGISTRY.register("burnt_citrine_armor_boots", BurntCitrineArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_AMETHYST_SWORD = REGISTRY.register("red_amethyst_sword", RedAmethystSwordItem::new);
	public static final DeferredItem<Item> RED_AMETHYST_AXE = REGISTRY.register("red_amethyst_axe", RedAmethystAxeItem::new);
	public static final DeferredItem<Item> RED_AMETHYST_PICKAXE = REGISTRY.register("red_amethyst_pickaxe", RedAmethystPickaxeItem::new);
	public static final DeferredItem<Item> RED_AMETHYST_SHOVEL = REGISTRY.register("red_amethyst_shovel", RedAmethystShovelItem::new);
	public static final DeferredItem<Item> RED_AMETHYST_HOE = REGISTRY.register("red_amethyst_hoe", RedAmethystHoeItem::new);
	public static final DeferredItem<Item> RED_AMETHYST_ARMOR_HELMET = REGISTRY.register("red_amethyst_armor_helmet", RedAmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("red_amethyst_armor_chestplate", RedAmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("red_amethyst_armor_leggings", RedAmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_AMETHYST_ARMOR_BOOTS = REGISTRY.register("red_amethyst_armor_boots", RedAmethystArmorItem.Boots::new);

	/**
	 * Registers a BlockItem whose name is the path part of the block's id. A block registered as
	 * geodes_expanded:citrine_cluster gives an item at geodes_expanded:citrine_cluster, since both
	 * registers use the same namespace. getId() can be read at class-load time because a
	 * DeferredHolder carries its key before the block exists. Item.Properties is left at defaults,
	 * so stack size and other traits follow the base settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is inside the supplier on purpose. When these static fields run, the block
		// registry has not yet fired, so resolving the holder eagerly would fail. Inside the
		// supplier it is only resolved during item registration, after blocks have been
		// registered. A new Properties object is made per call rather than shared.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
