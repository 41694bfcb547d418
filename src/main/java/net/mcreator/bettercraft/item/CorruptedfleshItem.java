/*
 * A food item whose food builder passes 4 and 0.1f. Its override runs the base method first and
 * keeps the stack it returns, then runs CorruptedfleshOnPlayerStoppedUsingProcedure with the
 * entity.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.procedures.CorruptedfleshOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorruptedfleshItem extends Item {
	public CorruptedfleshItem() {
		super(new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is saved before the procedure runs and returned afterwards, so the
		// procedure runs last but does not replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorruptedfleshOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
