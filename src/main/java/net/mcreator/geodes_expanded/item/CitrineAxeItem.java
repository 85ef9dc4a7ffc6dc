/*
 * Citrine axe on CitrineSwordItem's tier, built with attribute values of 5 damage and -3 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CitrineAxeItem extends AxeItem {
	public CitrineAxeItem() {
		super(CitrineSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(CitrineSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
