/*
 * Burnt citrine axe on the burnt citrine tier, built with attribute values of 5 damage and -3
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BurntCitrineAxeItem extends AxeItem {
	public BurntCitrineAxeItem() {
		super(BurntCitrineSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(BurntCitrineSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
