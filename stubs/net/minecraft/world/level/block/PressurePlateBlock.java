// Plain stand-in of the host's class PressurePlateBlock: powered by an entity inside it, released by its scheduled tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.POWERED;

	/**
	 * The sensitivity is ignored here, so any entity powers the plate, while Minecraft counts all
	 * entities or only mobs depending on it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!state.m_61143_(f_55249_)) {
			level.m_7731_(pos, state.m_61124_(f_55249_, true), 3);
			level.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// This stub releases the plate after 20 ticks regardless, while Minecraft rechecks for
		// entities and stays powered while one is still on it.
		if (state.m_61143_(f_55249_))
			level.m_7731_(pos, state.m_61124_(f_55249_, false), 3);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(f_55249_) ? m_49796_(1, 0, 1, 15, 0.5, 15) : m_49796_(1, 0, 1, 15, 1, 15);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
