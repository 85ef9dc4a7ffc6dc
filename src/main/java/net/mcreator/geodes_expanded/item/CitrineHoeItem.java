/*
 * Citrine hoe on CitrineSwordItem's tier, built with attribute values of -3 damage and 0 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CitrineHoeItem extends HoeItem {
	public CitrineHoeItem() {
		super(CitrineSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(CitrineSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
