/*
 * A food item whose food builder passes 3 and 0.4f. Its only override, m_6225_, calls the base
 * handler and drops its result. It then passes the world, the m_8083_() coordinates and two more
 * context values to CrystaltomatofruitRightclickedOnBlockProcedure and always returns SUCCESS.
 */
package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.procedures.CrystaltomatofruitRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CrystaltomatoitemItem extends Item {
	public CrystaltomatoitemItem() {
		super(new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CrystaltomatofruitRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
