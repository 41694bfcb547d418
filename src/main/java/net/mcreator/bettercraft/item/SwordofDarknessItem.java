/*
 * Defines a fire-resistant sword with 2000 uses, mining level 4 and enchantability 15, repaired
 * with the darkium ingot.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofDarknessItem extends SwordItem {
	public SwordofDarknessItem() {
		// Damage of 3 plus the tier's 5 gives 8, shown as 9; speed of 4 - 2.4 gives 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettervanillaModItems.DARKIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41486_());
	}
}
