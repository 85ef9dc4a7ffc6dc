/*
 * Amethyst axe on the amethyst tier, built with attribute values of 5 damage and -3 speed.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(AmethystSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(AmethystSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
