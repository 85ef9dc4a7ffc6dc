/*
 * Defines a sword with its own tool tier. The tier sets durability and enchantability, limits
 * which blocks drop loot to those a diamond tool can harvest, and names two repair items.
 */
package net.mcreator.geodes_expanded.item;

import net.mcreator.geodes_expanded.init.GeodesExpandedModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CitrineSwordItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1700;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The ingredient is rebuilt on each call, so the item holders are only read when
			// repair is checked.
			return Ingredient.of(new ItemStack(GeodesExpandedModItems.CITRINE_SHARD.get()), new ItemStack(GeodesExpandedModItems.CITRINE_SWORD.get()));
		}
	};

	public CitrineSwordItem() {
		// Adds 7 damage to the player's base of 1 (tier bonus 0), giving 8. Attack speed is 4
		// minus 2.3, giving 1.7.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7f, -2.3f)));
	}
}
