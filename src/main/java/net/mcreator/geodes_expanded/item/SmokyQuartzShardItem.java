/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.Item;

public class SmokyQuartzShardItem extends Item {
	public SmokyQuartzShardItem() {
		super(new Item.Properties());
	}
}
