/*
 * Defines a sword whose tool tier is built inline, with the rough crystal of death as its repair
 * material and a place in the materials tab.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmtymortemmaceItem extends SwordItem {
	public EmtymortemmaceItem() {
		// The attack bonus of 3 plus the tier's 3 makes 6, shown as 7 once the player's base point
		// is added; a speed of -3 on the base of 4 leaves 1.0 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettervanillaModItems.ROUGHCRYSTALOFDEATH.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS));
	}
}
