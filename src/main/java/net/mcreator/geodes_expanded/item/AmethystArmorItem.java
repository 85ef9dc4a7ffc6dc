/*
 * Amethyst armour: the four nested classes each pick a slot, and all of them share one material
 * repaired with vanilla amethyst shards.
 */
package net.mcreator.geodes_expanded.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * Defence by slot is boots 2, leggings 5, chestplate 6 and helmet 2, with enchantability 15
	 * and no toughness.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = GemArmorMaterial.create("amethyst_armor", 2, 5, 6, 2, 15, 0f, () -> Items.AMETHYST_SHARD);

	private AmethystArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value multiplied by 20, the lowest multiplier of the gem
		// armours.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
