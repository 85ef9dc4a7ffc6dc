/*
 * Citrine armour: nested classes each pick a slot and share one material repaired with citrine
 * shards.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CitrineArmorItem extends ArmorItem {
	/**
	 * Defence and enchantability match burnt citrine (3, 6, 8, 3 and 12), but toughness is 2
	 * instead of 2.5.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = GemArmorMaterial.create("citrine_armor", 3, 6, 8, 3, 12, 2f, GeodesExpandedModItems.CITRINE_SHARD);

	private CitrineArmorItem(ArmorItem.Type type) {
		// Durability multiplier is 33, so each piece lasts 33 times its slot's base value.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends CitrineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CitrineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
