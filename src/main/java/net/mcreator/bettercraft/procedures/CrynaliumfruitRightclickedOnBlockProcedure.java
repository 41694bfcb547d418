/*
 * Turns a clicked block into the mod's log when the entity's main-hand item is the crynalium
 * fruit, and uses up one item of the given stack. It then queues server work that later replaces
 * that log with the mod's tree block, but only if the log is still standing there.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.BettervanillaMod;
import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrynaliumfruitRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never passes.
		if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == BettervanillaModItems.CRYNALIUMFRUIT.get())) {
			// The item taken is from the itemstack argument, while the test above reads the main
			// hand.
			itemstack.m_41774_(1);
			// This replaces the clicked block itself, not the block above it. Flag 3 updates the
			// neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), BettervanillaModBlocks.CRYNALIUMLOG.get().m_49966_(), 3);
			// the log grows into a tree after a random delay
			BettervanillaMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 500, 1250), () -> {
				// After the 500 to 1250 tick delay, only a log still standing there grows.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BettervanillaModBlocks.CRYNALIUMLOG.get())
					world.m_7731_(new BlockPos(x, y, z), BettervanillaModBlocks.CRYNALIUMTREE.get().m_49966_(), 3);
			});
		}
	}
}
