/*
 * Smoky quartz hoe on the smoky quartz tier, built with attribute values of -3 damage and 0 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SmokyQuartzHoeItem extends HoeItem {
	public SmokyQuartzHoeItem() {
		super(SmokyQuartzSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(SmokyQuartzSwordItem.TOOL_TIER, -3f, 0f)));
	}
}
