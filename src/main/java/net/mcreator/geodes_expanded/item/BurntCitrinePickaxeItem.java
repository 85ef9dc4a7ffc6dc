/*
 * Burnt citrine pickaxe on the burnt citrine tier, built with attribute values of 1 damage and
 * -2.8 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class BurntCitrinePickaxeItem extends PickaxeItem {
	public BurntCitrinePickaxeItem() {
		super(BurntCitrineSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(BurntCitrineSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
