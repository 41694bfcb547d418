/*
 * Defines an axe with an inline tier of 1200 uses and no repair material.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaraxeItem extends AxeItem {
	public WaraxeItem() {
		// AxeItem takes damage as a float, so 6 widens to 6.0. Adding the tier's 4 gives 10, shown
		// as 11, and a speed of 4 - 3.2 gives 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 6, -3.2f, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS));
	}
}
