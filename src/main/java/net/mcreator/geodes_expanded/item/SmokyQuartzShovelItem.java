/*
 * Smoky quartz shovel on the smoky quartz tier, built with attribute values of 1.5 damage and -3
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SmokyQuartzShovelItem extends ShovelItem {
	public SmokyQuartzShovelItem() {
		super(SmokyQuartzSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(SmokyQuartzSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
