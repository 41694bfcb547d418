/*
 * Defines a fire-resistant sword that is repaired with the flaming gem. Each hit it lands also
 * runs a procedure on the entity struck.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.mcreator.bettercraft.procedures.FlamingswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamingswordItem extends SwordItem {
	public FlamingswordItem() {
		// Damage of 3 plus the tier's 3 gives 6, shown as 7; speed of 4 - 2.4 gives 1.6; the tier
		// allows 1000 uses.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettervanillaModItems.FLAMINGGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call wears the stack by one use and gives the result. The procedure then runs
		// on the target, not the attacker, and the base result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamingswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
