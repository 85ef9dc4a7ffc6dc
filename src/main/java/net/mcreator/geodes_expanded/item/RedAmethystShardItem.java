/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.world.item.Item;

public class RedAmethystShardItem extends Item {
	public RedAmethystShardItem() {
		super(new Item.Properties());
	}
}
