/*
 * Smoky quartz axe on the smoky quartz tier, built with attribute values of 5 damage and -3 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmokyQuartzAxeItem extends AxeItem {
	public SmokyQuartzAxeItem() {
		super(SmokyQuartzSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(SmokyQuartzSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
