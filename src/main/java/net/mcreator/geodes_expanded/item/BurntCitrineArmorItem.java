/*
 * Burnt citrine armour: nested classes each pick a slot and share one material repaired with burnt
 * citrine shards.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BurntCitrineArmorItem extends ArmorItem {
	/**
	 * Defence is boots 3, leggings 6, chestplate 8 and helmet 3, with enchantability 12 and
	 * toughness 2.5. The shard holder is read only when the repair ingredient is asked for.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = GemArmorMaterial.create("burnt_citrine_armor", 3, 6, 8, 3, 12, 2.5f, GeodesExpandedModItems.BURNT_CITRINE_SHARD);

	private BurntCitrineArmorItem(ArmorItem.Type type) {
		// Slot durability multiplier is 35, second only to red amethyst's 37.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(35)));
	}

	public static class Helmet extends BurntCitrineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BurntCitrineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BurntCitrineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BurntCitrineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
