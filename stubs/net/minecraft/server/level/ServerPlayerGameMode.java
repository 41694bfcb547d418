// Plain stand-in of the host's class ServerPlayerGameMode: the server's handling of a player using an item, in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	public ServerPlayerGameMode(ServerPlayer player) {
	}

	/**
	 * useItem: posts PlayerInteractEvent.RightClickItem, then the item's use; what it
	 * leaves goes back in the hand. An item that starts being used (food) is finished at once: the stand-in has no
	 * use duration.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (holder.m_19089_() == InteractionResult.CONSUME && result.m_41720_().m_41472_())
			result = result.m_41671_(level, player);
		player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return holder.m_19089_();
	}

	/** useItemOn: the hit block's use; when it passes, the held item's useOn there; when that passes too, the item's use. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult used = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (used != InteractionResult.PASS || stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, stack, hit));
		if (result == InteractionResult.PASS)
			return m_6261_(player, level, stack, hand);
		if (stack.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result;
	}
}
