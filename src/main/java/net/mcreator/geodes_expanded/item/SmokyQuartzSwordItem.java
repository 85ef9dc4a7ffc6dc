/*
 * Smoky quartz sword, which also holds the smoky quartz tier that the other smoky quartz tools
 * share.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmokyQuartzSwordItem extends SwordItem {
	/**
	 * The tier has 1800 uses, speed 8, no damage bonus and enchantability 12. Repair takes a smoky
	 * quartz shard or this sword, resolved lazily after registration.
	 */
	static final Tier TOOL_TIER = new GemTier(1800, 8f, 0f, 12,
			() -> Ingredient.of(new ItemStack(GeodesExpandedModItems.SMOKY_QUARTZ_SHARD.get()), new ItemStack(GeodesExpandedModItems.SMOKY_QUARTZ_SWORD.get())));

	public SmokyQuartzSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.3f)));
	}
}
