/*
 * Gives a living entity that wears the complete red amethyst set (boots, leggings, chestplate and
 * helmet) a short Strength and Resistance boost. All four slot checks must pass, and the effects
 * are applied only on the server side.
 */
package net.mcreator.geodes_expanded.procedures;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedAmethystArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.EMPTY in every slot, so it can never
		// match the set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == GeodesExpandedModItems.RED_AMETHYST_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == GeodesExpandedModItems.RED_AMETHYST_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == GeodesExpandedModItems.RED_AMETHYST_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == GeodesExpandedModItems.RED_AMETHYST_ARMOR_HELMET.get()) {
			// Each effect lasts 60 ticks (3 seconds), and amplifier 1 means Strength II, so the
			// boost only lasts while this keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1));
			// Amplifier 0 gives Resistance I; the client-side check stops effects from being added
			// outside the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0));
		}
	}
}
