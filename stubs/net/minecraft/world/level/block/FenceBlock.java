// Plain stand-in of the host's class FenceBlock: a post with an arm toward each neighbouring fence, gate or solid block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.NORTH;
	public static final BooleanProperty f_52310_ = BlockStateProperties.EAST;
	public static final BooleanProperty f_52311_ = BlockStateProperties.SOUTH;
	public static final BooleanProperty f_52312_ = BlockStateProperties.WEST;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	public static BooleanProperty arm(Direction direction) {
		return switch (direction) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			case WEST -> f_52312_;
			default -> throw new IllegalArgumentException("No fence arm toward " + direction);
		};
	}

	public boolean connectsTo(BlockState neighbour) {
		Block block = neighbour.m_60734_();
		// This stub joins any fence, any gate in any orientation and any solid-material block but
		// leaves, while Minecraft needs a sturdy face, a fence of the same wooden kind or a gate
		// turned toward it.
		return block instanceof FenceBlock || block instanceof FenceGateBlock || block.properties().material.m_76333_() && !(block instanceof LeavesBlock);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Arms are set here only at placement, while Minecraft's fence recomputes an arm whenever
		// that neighbour changes.
		BlockState state = m_49966_();
		for (Direction direction : Direction.Plane.HORIZONTAL)
			state = state.m_61124_(arm(direction), connectsTo(context.m_43725_().m_8055_(context.m_8083_().m_121945_(direction))));
		return state;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (Direction direction : Direction.Plane.HORIZONTAL)
			rotated = rotated.m_61124_(arm(rotation.m_55954_(direction)), state.m_61143_(arm(direction)));
		return rotated;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		BlockState mirrored = state;
		for (Direction direction : Direction.Plane.HORIZONTAL)
			mirrored = mirrored.m_61124_(arm(mirror.m_54848_(direction)), state.m_61143_(arm(direction)));
		return mirrored;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = m_49796_(6, 0, 6, 10, 16, 10);
		if (state.m_61143_(f_52309_))
			shape = Shapes.m_83110_(shape, m_49796_(7, 6, 0, 9, 15, 6));
		if (state.m_61143_(f_52311_))
			shape = Shapes.m_83110_(shape, m_49796_(7, 6, 10, 9, 15, 16));
		if (state.m_61143_(f_52312_))
			shape = Shapes.m_83110_(shape, m_49796_(0, 6, 7, 6, 15, 9));
		if (state.m_61143_(f_52310_))
			shape = Shapes.m_83110_(shape, m_49796_(10, 6, 7, 16, 15, 9));
		return shape;
	}
}
