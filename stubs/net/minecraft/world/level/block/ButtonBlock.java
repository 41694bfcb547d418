// Plain stand-in of the host's class ButtonBlock: pressed by use, released by its scheduled tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.POWERED;
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitive = sensitive;
		this.m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	/** Ticks the button stays pressed: longer for the arrow-sensitive (wooden) kind. */
	public int pressDuration() {
		return sensitive ? 30 : 20;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		// This stub only sets the powered state and schedules the release, while Minecraft also
		// updates neighbours, plays the click sound and emits a game event.
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, pressDuration());
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// This stub releases the button unconditionally, while Minecraft's tick first checks
		// arrows for the sensitive kind and keeps the button pressed while one is there.
		if (state.m_61143_(f_51045_))
			level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double depth = state.m_61143_(f_51045_) ? 1 : 2;
		return switch (state.m_61143_(f_53179_)) {
			case FLOOR -> m_49796_(5, 0, 6, 11, depth, 10);
			case CEILING -> m_49796_(5, 16 - depth, 6, 11, 16, 10);
			case WALL -> switch (state.m_61143_(f_54117_)) {
				case SOUTH -> m_49796_(5, 6, 0, 11, 10, depth);
				case WEST -> m_49796_(16 - depth, 6, 5, 16, 10, 11);
				case EAST -> m_49796_(0, 6, 5, depth, 10, 11);
				default -> m_49796_(5, 6, 16 - depth, 11, 10, 16);
			};
		};
	}
}
