/*
 * Defines a rare, fire-resistant material that runs a procedure on whoever holds it, on every tick
 * it sits in an inventory.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.procedures.FlaminggemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlaminggemItem extends Item {
	public FlaminggemItem() {
		super(new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.RARE).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first. The procedure then gets only the holding entity, so the stack,
		// slot and selected flag never reach it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FlaminggemItemInInventoryTickProcedure.execute(entity);
	}
}
