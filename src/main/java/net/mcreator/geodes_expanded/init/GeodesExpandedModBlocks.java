/*
 * Declares the mod's twenty blocks in one deferred registry under the geodes_expanded namespace.
 * These are a storage block, three bud sizes and a cluster each for citrine, smoky quartz and red
 * amethyst, plus three budding blocks and a burnt citrine block and cluster. Each constructor
 * reference is kept as a supplier and called only when the registry fires, so the public holders
 * are empty until then. GeodesExpandedModBlockEntities passes the three budding holders to its
 * block entity types.
 */
package net.mcreator.geodes_expanded.init;

import net.mcreator.geodes_expanded.block.BuddingCitrineBlock;
import net.mcreator.geodes_expanded.block.BuddingRedAmethystBlock;
import net.mcreator.geodes_expanded.block.BuddingSmokyQuartzBlock;
import net.mcreator.geodes_expanded.block.BurntCitrineBlockBlock;
import net.mcreator.geodes_expanded.block.BurntCitrineClusterBlock;
import net.mcreator.geodes_expanded.block.CitrineBlockBlock;
import net.mcreator.geodes_expanded.block.CitrineClusterBlock;
import net.mcreator.geodes_expanded.block.LargeCitrineBudBlock;
import net.mcreator.geodes_expanded.block.LargeRedAmethystBudBlock;
import net.mcreator.geodes_expanded.block.LargeSmokyQuartzBudBlock;
import net.mcreator.geodes_expanded.block.MediumCitrineBudBlock;
import net.mcreator.geodes_expanded.block.MediumRedAmethystBudBlock;
import net.mcreator.geodes_expanded.block.MediumSmokyQuartzBudBlock;
import net.mcreator.geodes_expanded.block.RedAmethystBlockBlock;
import net.mcreator.geodes_expanded.block.RedAmethystClusterBlock;
import net.mcreator.geodes_expanded.block.SmallCitrineBudBlock;
import net.mcreator.geodes_expanded.block.SmallRedAmethystBudBlock;
import net.mcreator.geodes_expanded.block.SmallSmokyQuartzBudBlock;
import net.mcreator.geodes_expanded.block.SmokyQuartzBlockBlock;
import net.mcreator.geodes_expanded.block.SmokyQuartzClusterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodesExpandedModBlocks {
	/**
	 * Has to be declared first, since every holder below calls REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geodes_expanded");
	/**
	 * The string becomes the path of the id, so this block is geodes_expanded:citrine_block;
	 * renaming it changes the id stored in worlds.
	 */
	public static final DeferredBlock<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	/**
	 * Small, medium and large buds are separate blocks with their own classes, not one block with
	 * a size property.
	 */
	public static final DeferredBlock<Block> SMALL_CITRINE_BUD = REGISTRY.register("small_citrine_bud", SmallCitrineBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_CITRINE_BUD = REGISTRY.register("medium_citrine_bud", MediumCitrineBudBlock::new);
	public static final DeferredBlock<Block> LARGE_CITRINE_BUD = REGISTRY.register("large_citrine_bud", LargeCitrineBudBlock::new);
	public static final DeferredBlock<Block> CITRINE_CLUSTER = REGISTRY.register("citrine_cluster", CitrineClusterBlock::new);
	/**
	 * Smoky quartz repeats the citrine pattern of a block, three buds and a cluster, and red
	 * amethyst follows the same pattern.
	 */
	public static final DeferredBlock<Block> SMOKY_QUARTZ_BLOCK = REGISTRY.register("smoky_quartz_block", SmokyQuartzBlockBlock::new);
	public static final DeferredBlock<Block> SMALL_SMOKY_QUARTZ_BUD = REGISTRY.register("small_smoky_quartz_bud", SmallSmokyQuartzBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SMOKY_QUARTZ_BUD = REGISTRY.register("medium_smoky_quartz_bud", MediumSmokyQuartzBudBlock::new);
	public static final DeferredBlock<Block> LARGE_SMOKY_QUARTZ_BUD = REGISTRY.register("large_smoky_quartz_bud", LargeSmokyQuartzBudBlock::new);
	public static final DeferredBlock<Block> SMOKY_QUARTZ_CLUSTER = REGISTRY.register("smoky_quartz_cluster", SmokyQuartzClusterBlock::new);
	public static final DeferredBlock<Block> RED_AMETHYST_BLOCK = REGISTRY.register("red_amethyst_block", RedAmethystBlockBlock::new);
	public static final DeferredBlock<Block> SMALL_RED_AMETHYST_BUD = REGISTRY.register("small_red_amethyst_bud", SmallRedAmethystBudBlock::new);
	public static final DeferredBlock<Block> MEDIUM_RED_AMETHYST_BUD = REGISTRY.register("medium_red_amethyst_bud", MediumRedAmethystBudBlock::new);
	public static final DeferredBlock<Block> LARGE_RED_AMETHYST_BUD = REGISTRY.register("large_red_amethyst_bud", LargeRedAmethystBudBlock::new);
	public static final DeferredBlock<Block> RED_AMETHYST_CLUSTER = REGISTRY.register("red_amethyst_cluster", RedAmethystClusterBlock::new);
	/**
	 * These three names match the block entity ids in GeodesExpandedModBlockEntities, and those
	 * types are bound to these holders, so removing one breaks that registration.
	 */
	public static final DeferredBlock<Block> BUDDING_CITRINE = REGISTRY.register("budding_citrine", BuddingCitrineBlock::new);
	public static final DeferredBlock<Block> BUDDING_SMOKY_QUARTZ = REGISTRY.register("budding_smoky_quartz", BuddingSmokyQuartzBlock::new);
	public static final DeferredBlock<Block> BUDDING_RED_AMETHYST = REGISTRY.register("budding_red_amethyst", BuddingRedAmethystBlock::new);
	/**
	 * Burnt citrine has only a block and a cluster here, with no buds and no budding block.
	 */
	public static final DeferredBlock<Block> BURNT_CITRINE_BLOCK = REGISTRY.register("burnt_citrine_block", BurntCitrineBlockBlock::new);
	public static final DeferredBlock<Block> BURNT_CITRINE_CLUSTER = REGISTRY.register("burnt_citrine_cluster", BurntCitrineClusterBlock::new);
}
