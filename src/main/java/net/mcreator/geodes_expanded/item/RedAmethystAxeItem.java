/*
 * Red amethyst axe on the red amethyst tier, built with attribute values of 5 damage and -3 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedAmethystAxeItem extends AxeItem {
	public RedAmethystAxeItem() {
		super(RedAmethystSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(RedAmethystSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
