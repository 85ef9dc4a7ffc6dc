/*
 * Amethyst sword, which also holds the amethyst tool tier that the other amethyst tools share.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	/**
	 * The tier has 1200 uses, speed 7, no damage bonus and enchantability 15. The repair
	 * ingredient is built lazily because the sword item exists only after registration.
	 */
	static final Tier TOOL_TIER = new GemTier(1200, 7f, 0f, 15,
			() -> Ingredient.of(new ItemStack(Items.AMETHYST_SHARD), new ItemStack(GeodesExpandedModItems.AMETHYST_SWORD.get())));

	public AmethystSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.3f)));
	}
}
