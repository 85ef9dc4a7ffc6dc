/*
 * Registers the block entity types behind the three budding blocks and exposes each one's
 * inventory to other code as an item-handler capability. Each type is built lazily from its block
 * holder in GeodesExpandedModBlocks. The capability handler runs on the mod event bus and reads
 * the finished types back from the holders.
 */
package net.mcreator.geodes_expanded.init;

import net.mcreator.geodes_expanded.block.entity.BuddingCitrineBlockEntity;
import net.mcreator.geodes_expanded.block.entity.BuddingRedAmethystBlockEntity;
import net.mcreator.geodes_expanded.block.entity.BuddingSmokyQuartzBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeodesExpandedModBlockEntities {
	/**
	 * Must stay above the holders, because static fields initialise from top to bottom and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "geodes_expanded");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_CITRINE = register("budding_citrine",
			GeodesExpandedModBlocks.BUDDING_CITRINE, BuddingCitrineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_SMOKY_QUARTZ = register("budding_smoky_quartz",
			GeodesExpandedModBlocks.BUDDING_SMOKY_QUARTZ, BuddingSmokyQuartzBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUDDING_RED_AMETHYST = register("budding_red_amethyst",
			GeodesExpandedModBlocks.BUDDING_RED_AMETHYST, BuddingRedAmethystBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is resolved only when the registry
		// fires rather than at class load, and null is passed as the data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes each budding block entity implements WorldlyContainer, or the lookup
		// throws; SidedInvWrapper then limits access to the slots offered for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_CITRINE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_SMOKY_QUARTZ.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUDDING_RED_AMETHYST.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
