/*
 * Red amethyst pickaxe on the red amethyst tier, built with attribute values of 1 damage and -2.8
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RedAmethystPickaxeItem extends PickaxeItem {
	public RedAmethystPickaxeItem() {
		super(RedAmethystSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(RedAmethystSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
