/*
 * Smoky quartz armour: nested classes each pick a slot and share one material repaired with smoky
 * quartz shards. Every piece also runs the smoky quartz effect procedure on the entity holding it
 * on each inventory tick.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.mcreator.geodes_expanded.procedures.SmokyQuartzArmorEffectProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SmokyQuartzArmorItem extends ArmorItem {
	/**
	 * Defence is 3, 6, 7 and 3 from boots to helmet, with enchantability 12 and toughness 1.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = GemArmorMaterial.create("smoky_quartz_armor", 3, 6, 7, 3, 12, 1f, GeodesExpandedModItems.SMOKY_QUARTZ_SHARD);

	private SmokyQuartzArmorItem(ArmorItem.Type type) {
		// Durability multiplier is 28, between amethyst's 20 and citrine's 33.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(28)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs after the parent tick, once for each piece that gets an inventory
		// tick, and whatever effect follows comes from the procedure alone.
		SmokyQuartzArmorEffectProcedure.execute(entity);
	}

	public static class Helmet extends SmokyQuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SmokyQuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SmokyQuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SmokyQuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
