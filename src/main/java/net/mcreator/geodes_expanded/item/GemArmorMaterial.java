/*
 * Builds one armour material and wraps it in a direct holder instead of a registry entry. The
 * material uses the diamond equip sound, one texture layer named after the material in the
 * geodes_expanded namespace, and zero knockback resistance.
 */
package net.mcreator.geodes_expanded.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One gem's armor material, repaired with the given item.
 */
class GemArmorMaterial {
	static Holder<ArmorMaterial> create(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness, Supplier<Item> repairItem) {
		// Defence arguments run boots first and helmet last: citrine's 3, 6, 8, 3 gives the boots
		// 3 and the chestplate 8. The repair item is fetched only when the ingredient is asked
		// for.
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet),
				enchantmentValue, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(repairItem.get())),
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("geodes_expanded", name))), toughness, 0f));
	}
}
