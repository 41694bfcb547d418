/*
 * A food item with two hooks. After the base handling, m_5922_ runs one procedure on the entity
 * and returns the base result. m_6225_ calls the base handler, then runs a second procedure with
 * the context's world, the three coordinates from m_8083_() and two more context values, and
 * always returns SUCCESS.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.procedures.CrynaliumfruitOnPlayerStoppedUsingProcedure;
import net.mcreator.bettercraft.procedures.CrynaliumfruitRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CrynaliumfruitItem extends Item {
	public CrynaliumfruitItem() {
		super(new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrynaliumfruitOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away, so SUCCESS comes back whether or not the base handler or
		// the procedure did anything.
		super.m_6225_(context);
		CrynaliumfruitRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
