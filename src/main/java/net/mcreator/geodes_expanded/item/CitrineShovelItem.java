/*
 * Citrine shovel on CitrineSwordItem's tier, built with attribute values of 1.5 damage and -3
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CitrineShovelItem extends ShovelItem {
	public CitrineShovelItem() {
		super(CitrineSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(CitrineSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
