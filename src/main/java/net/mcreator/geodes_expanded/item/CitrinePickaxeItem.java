/*
 * Citrine pickaxe on CitrineSwordItem's tier, built with attribute values of 1 damage and -2.8
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class CitrinePickaxeItem extends PickaxeItem {
	public CitrinePickaxeItem() {
		super(CitrineSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(CitrineSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
