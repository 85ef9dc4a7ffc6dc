/*
 * Burnt citrine sword, which also holds the burnt citrine tier that the other burnt citrine tools
 * share.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurntCitrineSwordItem extends SwordItem {
	/**
	 * The tier has 1900 uses, speed 8, damage bonus 1 and enchantability 12. Repair takes a burnt
	 * citrine shard or this sword, and both are resolved lazily after registration.
	 */
	static final Tier TOOL_TIER = new GemTier(1900, 8f, 1f, 12,
			() -> Ingredient.of(new ItemStack(GeodesExpandedModItems.BURNT_CITRINE_SHARD.get()), new ItemStack(GeodesExpandedModItems.BURNT_CITRINE_SWORD.get())));

	public BurntCitrineSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.3f)));
	}
}
