/*
 * Red amethyst shovel on the red amethyst tier, built with attribute values of 1.5 damage and -3
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RedAmethystShovelItem extends ShovelItem {
	public RedAmethystShovelItem() {
		super(RedAmethystSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(RedAmethystSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
