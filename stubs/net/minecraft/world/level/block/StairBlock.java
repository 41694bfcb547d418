// Plain stand-in of the host's class StairBlock: a half-block step with a raised back toward its facing, upright or upside down.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Places by horizontal look and the clicked face or hit height, and shapes a half slab joined to a
 * quarter step on the facing side. Unlike the game's stairs, it keeps no shape or waterlogged
 * property, so stairs never form corners, and it ignores the base-state supplier.
 */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.HALF;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, upperHalf(context) ? Half.TOP : Half.BOTTOM);
	}

	static boolean upperHalf(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face == Direction.DOWN)
			return true;
		if (face == Direction.UP)
			return false;
		return context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		double y1 = top ? 0 : 8, y2 = top ? 8 : 16;
		VoxelShape step = switch (state.m_61143_(f_56841_)) {
			case SOUTH -> m_49796_(0, y1, 8, 16, y2, 16);
			case WEST -> m_49796_(0, y1, 0, 8, y2, 16);
			case EAST -> m_49796_(8, y1, 0, 16, y2, 16);
			default -> m_49796_(0, y1, 0, 16, y2, 8);
		};
		return Shapes.m_83110_(top ? m_49796_(0, 8, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 8, 16), step);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_56841_)));
	}
}
