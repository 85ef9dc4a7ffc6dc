/*
 * Declares two creative-inventory tabs for the mod and fills each with a fixed list of its blocks
 * and items. Both tabs go through one deferred register, so nothing is built when this class
 * loads. The builders run when the register fires during game registration, and the icon and
 * contents lambdas run later still, when the tab is shown. That later timing is why the block and
 * item holders from the other init classes can be read with get() here.
 */
package net.mcreator.geodes_expanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodesExpandedModTabs {
	/**
	 * Every tab registered here gets the "geodes_expanded" namespace, so the first tab's full id
	 * is geodes_expanded:geodes_extended.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "geodes_expanded");
	/**
	 * The supplier is stored rather than run, and the register calls it once at registration time.
	 * The title is a translation key, so the visible name comes from the language files, and the
	 * icon is a one-item stack of the red amethyst cluster block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GEODES_EXTENDED = REGISTRY.register("geodes_extended",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geodes_expanded.geodes_extended"))
					.icon(() -> new ItemStack(GeodesExpandedModBlocks.RED_AMETHYST_CLUSTER.get())).displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order the entries appear in the
						// tab. Blocks are turned into their item form with asItem(), while shards
						// are already items and are passed straight in.
						tabData.accept(GeodesExpandedModBlocks.CITRINE_BLOCK.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.SMALL_CITRINE_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.MEDIUM_CITRINE_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.LARGE_CITRINE_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.CITRINE_CLUSTER.get().asItem());
						tabData.accept(GeodesExpandedModItems.CITRINE_SHARD.get());
						tabData.accept(GeodesExpandedModBlocks.SMOKY_QUARTZ_BLOCK.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.SMALL_SMOKY_QUARTZ_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.MEDIUM_SMOKY_QUARTZ_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.LARGE_SMOKY_QUARTZ_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.SMOKY_QUARTZ_CLUSTER.get().asItem());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_SHARD.get());
						tabData.accept(GeodesExpandedModBlocks.RED_AMETHYST_BLOCK.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.SMALL_RED_AMETHYST_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.MEDIUM_RED_AMETHYST_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.LARGE_RED_AMETHYST_BUD.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.RED_AMETHYST_CLUSTER.get().asItem());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_SHARD.get());
						// The three budding blocks come after all three gem families rather than
						// inside each one, so they appear together.
						tabData.accept(GeodesExpandedModBlocks.BUDDING_CITRINE.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.BUDDING_SMOKY_QUARTZ.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.BUDDING_RED_AMETHYST.get().asItem());
						// The light shards and the burnt citrine entries come last, after the
						// budding blocks.
						tabData.accept(GeodesExpandedModItems.LIGHT_SMOKY_QUARTZ_SHARD.get());
						tabData.accept(GeodesExpandedModItems.LIGHT_AMETHYST_SHARD.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_SHARD.get());
						tabData.accept(GeodesExpandedModBlocks.BURNT_CITRINE_BLOCK.get().asItem());
						tabData.accept(GeodesExpandedModBlocks.BURNT_CITRINE_CLUSTER.get().asItem());
					}).build());
	/**
	 * This tab is built by the same pattern as the first, with the amethyst sword as its icon. Its
	 * withTabsBefore call takes the first tab's id, which places it after that tab in the creative
	 * menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS_AND_COMBAT = REGISTRY.register("tools_and_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.geodes_expanded.tools_and_combat"))
					.icon(() -> new ItemStack(GeodesExpandedModItems.AMETHYST_SWORD.get())).displayItems((parameters, tabData) -> {
						// Each material adds the same nine entries in the same order: sword, axe,
						// pickaxe, shovel, hoe, then helmet, chestplate, leggings and boots. That
						// gives five materials of nine entries each, 45 in all.
						tabData.accept(GeodesExpandedModItems.AMETHYST_SWORD.get());
						tabData.accept(GeodesExpandedModItems.AMETHYST_AXE.get());
						tabData.accept(GeodesExpandedModItems.AMETHYST_PICKAXE.get());
						tabData.accept(GeodesExpandedModItems.AMETHYST_SHOVEL.get());
						tabData.accept(GeodesExpandedModItems.AMETHYST_HOE.get());
						tabData.accept(GeodesExpandedModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(GeodesExpandedModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(GeodesExpandedModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(GeodesExpandedModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_SWORD.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_AXE.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_PICKAXE.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_SHOVEL.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_HOE.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_ARMOR_HELMET.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_ARMOR_CHESTPLATE.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_ARMOR_LEGGINGS.get());
						tabData.accept(GeodesExpandedModItems.SMOKY_QUARTZ_ARMOR_BOOTS.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_SWORD.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_AXE.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_PICKAXE.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_SHOVEL.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_HOE.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_ARMOR_HELMET.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_ARMOR_CHESTPLATE.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_ARMOR_LEGGINGS.get());
						tabData.accept(GeodesExpandedModItems.CITRINE_ARMOR_BOOTS.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_SWORD.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_AXE.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_PICKAXE.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_SHOVEL.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_HOE.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_ARMOR_HELMET.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_ARMOR_CHESTPLATE.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_ARMOR_LEGGINGS.get());
						tabData.accept(GeodesExpandedModItems.BURNT_CITRINE_ARMOR_BOOTS.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_SWORD.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_AXE.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_PICKAXE.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_SHOVEL.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_HOE.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_ARMOR_HELMET.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(GeodesExpandedModItems.RED_AMETHYST_ARMOR_BOOTS.get());
					}).withTabsBefore(GEODES_EXTENDED.getId()).build());
}
