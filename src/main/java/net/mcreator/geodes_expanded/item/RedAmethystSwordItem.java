/*
 * Red amethyst sword, which also holds the red amethyst tier that the other red amethyst tools
 * share.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedAmethystSwordItem extends SwordItem {
	/**
	 * The tier has 2000 uses, speed 9, damage bonus 1 and enchantability 15, the strongest gem
	 * tier. Repair takes a shard or this sword, resolved lazily.
	 */
	static final Tier TOOL_TIER = new GemTier(2000, 9f, 1f, 15,
			() -> Ingredient.of(new ItemStack(GeodesExpandedModItems.RED_AMETHYST_SHARD.get()), new ItemStack(GeodesExpandedModItems.RED_AMETHYST_SWORD.get())));

	public RedAmethystSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.3f)));
	}
}
