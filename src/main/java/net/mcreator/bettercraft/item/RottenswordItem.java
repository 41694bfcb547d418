/*
 * Defines a weak sword with 300 uses and enchantability 5; every hit it lands also runs a
 * procedure on the entity struck.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.procedures.RottenswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RottenswordItem extends SwordItem {
	public RottenswordItem() {
		// Damage of 3 plus the tier's 2 gives 5, shown as 6; speed of 4 - 2.4 gives 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// An ingredient built from no stacks matches nothing, so no material repairs this
				// sword.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call spends durability before the procedure runs on the target, and its result
		// is passed back as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RottenswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
