// Plain stand-in of the host's interface LevelAccessor: reads and writes a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	RandomSource m_213780_();

	boolean m_7967_(Entity entity);

	MinecraftServer m_7654_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
