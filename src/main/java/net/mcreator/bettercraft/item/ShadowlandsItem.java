package net.mcreator.bettercraft.item;

import net.mcreator.bettercraft.block.ShadowlandsPortalBlock;
import net.mcreator.bettercraft.init.BettervanillaModTabs;
import net.mcreator.bettercraft.procedures.DarkzoneCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The portal igniter: used on a block face, it lights the portal on the empty spot in front of
 * that face, if DarkzoneCanMakePortalProcedure allows it for the user, and wears by one use.
 */
public class ShadowlandsItem extends Item {
	public ShadowlandsItem() {
		super(new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!DarkzoneCanMakePortalProcedure.execute(entity))
			return InteractionResult.FAIL;
		if (!ShadowlandsPortalBlock.portalSpawn(world, pos))
			return InteractionResult.FAIL;
		itemstack.m_220157_(1, world.m_213780_(), entity instanceof ServerPlayer _player ? _player : null);
		return InteractionResult.SUCCESS;
	}
}
