/*
 * Amethyst hoe on the amethyst tier, built with attribute values of -3 damage and 0 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		super(AmethystSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(AmethystSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
