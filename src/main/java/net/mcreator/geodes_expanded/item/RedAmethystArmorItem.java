/*
 * Red amethyst armour: nested classes each pick a slot and share one material repaired with red
 * amethyst shards. Every piece also runs the red amethyst effect procedure on the entity holding
 * it on each inventory tick.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.mcreator.geodes_expanded.procedures.RedAmethystArmorEffectProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class RedAmethystArmorItem extends ArmorItem {
	/**
	 * Defence is 3, 7, 8 and 3 from boots to helmet, the highest here, with enchantability 15 and
	 * toughness 3.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = GemArmorMaterial.create("red_amethyst_armor", 3, 7, 8, 3, 15, 3f, GeodesExpandedModItems.RED_AMETHYST_SHARD);

	private RedAmethystArmorItem(ArmorItem.Type type) {
		// Durability multiplier is 37, the largest of the gem armours.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(37)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs after the parent tick, once for each piece that gets an inventory
		// tick, and it alone decides the effects. The tests expect the effects only on a server
		// level, and none when the boots are citrine.
		RedAmethystArmorEffectProcedure.execute(entity);
	}

	public static class Helmet extends RedAmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedAmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedAmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedAmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
