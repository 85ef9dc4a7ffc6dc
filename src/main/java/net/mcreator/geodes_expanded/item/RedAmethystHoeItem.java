/*
 * Red amethyst hoe on the red amethyst tier, built with attribute values of -3 damage and 0 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedAmethystHoeItem extends HoeItem {
	public RedAmethystHoeItem() {
		super(RedAmethystSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(RedAmethystSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
