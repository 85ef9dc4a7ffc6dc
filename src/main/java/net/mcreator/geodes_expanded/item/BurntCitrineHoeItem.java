/*
 * Burnt citrine hoe on the burnt citrine tier, built with attribute values of -3 damage and 0
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BurntCitrineHoeItem extends HoeItem {
	public BurntCitrineHoeItem() {
		super(BurntCitrineSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(BurntCitrineSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
