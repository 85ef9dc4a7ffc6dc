/*
 * Smoky quartz pickaxe on the smoky quartz tier, built with attribute values of 1 damage and -2.8
 * speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SmokyQuartzPickaxeItem extends PickaxeItem {
	public SmokyQuartzPickaxeItem() {
		super(SmokyQuartzSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(SmokyQuartzSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
