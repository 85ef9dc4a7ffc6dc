/*
 * Amethyst pickaxe on the amethyst tier, built with attribute values of 1 damage and -2.8 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(AmethystSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(AmethystSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
