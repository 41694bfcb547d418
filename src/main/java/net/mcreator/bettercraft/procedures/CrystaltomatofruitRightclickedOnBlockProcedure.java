/*
 * Plants the mod's crystal tomato block on top of a clicked block and uses up one item of the
 * given stack. Three tests must all hold: the main-hand item is the crystal tomato item, the cell
 * above is air, and the clicked block is death crystal, shadow grass or shadow dirt.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystaltomatofruitRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-living entity the main-hand test compares against the empty stack and fails.
		if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == BettervanillaModItems.CRYSTALTOMATOITEM.get()) && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BettervanillaModBlocks.DEATHCRYSTALBLOCK.get() || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get()
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == BettervanillaModBlocks.SHADOWDIRT.get())) {
			itemstack.m_41774_(1);
			// The tomato goes at y + 1, the same cell that was checked for air.
			world.m_7731_(new BlockPos(x, y + 1, z), BettervanillaModBlocks.CRYSTALTOMATO.get().m_49966_(), 3);
		}
	}
}
