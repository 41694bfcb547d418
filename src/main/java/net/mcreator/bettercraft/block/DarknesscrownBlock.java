/*
 * Defines a block with two state properties, FACING and FACE, that the other methods read and set.
 * m_5573_ fills both from the placement context, and m_6843_ and m_6943_ rework only FACING.
 * m_5940_ reads both to pick one of six distinct pieces. m_7381_ returns the parent's drop list
 * unless it is empty, in which case it falls back to a single helmet stack.
 */
package net.mcreator.bettercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarknesscrownBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock and FaceAttachedHorizontalDirectionalBlock rather
	 * than newly created; m_7926_ adds both to this block's builder.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DarknesscrownBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is set to NORTH and FACE to WALL on the state from f_49792_.m_61090_() before it
		// goes to m_49959_; in m_5940_ that pair gives m_49796_(2, 2, 8, 14, 14, 16).
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position, as are m_7753_ returning 0 and m_5909_ returning
		// the shape from Shapes.m_83040_().
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos blockPos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Outer switch on FACING, inner on FACE. FLOOR and CEILING give the same pieces under
		// every FACING, so only WALL varies. For example, NORTH gives (2, 2, 8, 14, 14, 16), while
		// the default branch, taken for any other FACING such as SOUTH, gives (2, 2, 0, 14, 14,
		// 8).
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(2, 0, 2, 14, 8, 14);
					case WALL -> shape = m_49796_(2, 2, 8, 14, 14, 16);
					case CEILING -> shape = m_49796_(2, 8, 2, 14, 16, 14);
					// Reached only if FACE holds a value other than FLOOR, WALL or CEILING.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(2, 0, 2, 14, 8, 14);
					case WALL -> shape = m_49796_(0, 2, 2, 8, 14, 14);
					case CEILING -> shape = m_49796_(2, 8, 2, 14, 16, 14);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(2, 0, 2, 14, 8, 14);
					case WALL -> shape = m_49796_(8, 2, 2, 16, 14, 14);
					case CEILING -> shape = m_49796_(2, 8, 2, 14, 16, 14);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(2, 0, 2, 14, 8, 14);
					case WALL -> shape = m_49796_(2, 2, 0, 14, 14, 8);
					case CEILING -> shape = m_49796_(2, 8, 2, 14, 16, 14);
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds exactly the two properties the rest of the class reads with m_61143_ and writes
		// with m_61124_.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on the context's m_7820_(), and FACING from m_122424_()
		// applied to m_8125_(). The two are set independently, so an UP result gives CEILING
		// whichever FACING is chosen.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes and FACE stays, so a FLOOR or CEILING state keeps the same piece
		// under any rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Splits on the Y axis first. UP gives CEILING, DOWN gives FLOOR, and every horizontal
		// direction, e.g. NORTH, gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned as is; only an empty one is replaced by a single
		// stack of the helmet item.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(BettervanillaModItems.DARKNESSCROWNARMOR_HELMET.get()));
	}
}
