/*
 * Burnt citrine shovel on the burnt citrine tier, built with attribute values of 1.5 damage and -3
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class BurntCitrineShovelItem extends ShovelItem {
	public BurntCitrineShovelItem() {
		super(BurntCitrineSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(BurntCitrineSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
