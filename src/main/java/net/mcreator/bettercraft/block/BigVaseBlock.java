/*
 * Defines a directional block with fixed answers to several per-position queries, a 24-box shape
 * picked by direction, a pickaxe check for harvesting and a fallback drop when the parent's drop
 * list is empty. FACING is added to the builder only in m_7926_, yet the constructor, m_5573_ and
 * m_6843_ all set it, so that one builder call is what makes those sets valid. No method keeps
 * mutable fields: each result comes from its arguments alone.
 */
package net.mcreator.bettercraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Placement, rotation, mirroring and the shape switch all go through the single FACING property,
 * and NORTH is the default state.
 */
public class BigVaseBlock extends Block {
	/**
	 * Reuses the HorizontalDirectionalBlock.f_54117_ instance by reference instead of creating a
	 * new property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigVaseBlock() {
		// m_60913_ gets 1 and 10, and the lambda given to m_60924_ ignores all three arguments and
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_154661_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super and starts from f_49792_.m_61090_(); FACING can only be set here
		// because m_7926_ listed it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True regardless of state, reader or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos blockPos) {
		// Zero for every state and position, where BlockofsaltBlock returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_() for every state, so unlike m_5940_ this shape does not follow FACING.
		return Shapes.m_83040_();
	}

	/**
	 * The shape is rebuilt on every call from 24 boxes per facing. The four lists hold the same
	 * boxes rotated, so a change to one box has to be repeated, rotated, in all four lists. Some
	 * boxes run from -1 up to 25 on the second coordinate, outside the 0 to 16 range that every
	 * other value stays in.
	 */
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Four arms (NORTH, EAST, WEST, default), each a Shapes.m_83124_ union of 24 boxes; boxes
		// are (x1, y1, z1, x2, y2, z2) and y is never remapped between arms.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(0, 7, 3, 2, 14, 13),
					m_49796_(2, 9, 2, 14, 14, 14),
					m_49796_(2, 14, 2, 5, 19, 5),
					m_49796_(3, 0, 3, 13, 2, 13),
					m_49796_(3, 7, 0, 13, 14, 2),
					m_49796_(3, 20, 3, 13, 22, 13),
					m_49796_(3, 7, 14, 13, 14, 16),
					m_49796_(2, 3, 11, 5, 9, 14),
					m_49796_(3, -1, 3, 13, 7, 5),
					m_49796_(11, 3, 2, 14, 9, 5),
					m_49796_(11, 3, 11, 14, 9, 14),
					m_49796_(3, 5, 10, 13, 13, 12),
					m_49796_(10, 5, 3, 12, 13, 13),
					m_49796_(2, 3, 2, 5, 9, 5),
					m_49796_(5, 22, 5, 11, 25, 11),
					m_49796_(11, 14, 11, 14, 19, 14),
					m_49796_(13, 8, 3, 15, 16, 13),
					m_49796_(11, 14, 2, 14, 19, 5),
					m_49796_(0, 14, 3, 2, 22, 13),
					m_49796_(3, 14, 0, 13, 22, 2),
					m_49796_(3, 8, 13, 13, 16, 15),
					m_49796_(2, 14, 11, 5, 19, 14),
					m_49796_(3, -1, 3, 5, 7, 13),
					m_49796_(14, 7, 3, 16, 14, 13)
			);
			// Each NORTH box with (x, z) mapped to (16 - z, x); for example NORTH
			// (13,8,3,15,16,13) becomes (3,8,13,13,16,15), and NORTH (3,-1,3,13,7,5) becomes
			// (11,-1,3,13,7,13).
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(3, 7, 0, 13, 14, 2),
					m_49796_(2, 9, 2, 14, 14, 14),
					m_49796_(11, 14, 2, 14, 19, 5),
					m_49796_(3, 0, 3, 13, 2, 13),
					m_49796_(14, 7, 3, 16, 14, 13),
					m_49796_(3, 20, 3, 13, 22, 13),
					m_49796_(0, 7, 3, 2, 14, 13),
					m_49796_(2, 3, 2, 5, 9, 5),
					m_49796_(11, -1, 3, 13, 7, 13),
					m_49796_(11, 3, 11, 14, 9, 14),
					m_49796_(2, 3, 11, 5, 9, 14),
					m_49796_(4, 5, 3, 6, 13, 13),
					m_49796_(3, 5, 10, 13, 13, 12),
					m_49796_(11, 3, 2, 14, 9, 5),
					m_49796_(5, 22, 5, 11, 25, 11),
					m_49796_(2, 14, 11, 5, 19, 14),
					m_49796_(3, 8, 13, 13, 16, 15),
					m_49796_(11, 14, 11, 14, 19, 14),
					m_49796_(3, 14, 0, 13, 22, 2),
					m_49796_(14, 14, 3, 16, 22, 13),
					m_49796_(1, 8, 3, 3, 16, 13),
					m_49796_(2, 14, 2, 5, 19, 5),
					m_49796_(3, -1, 3, 13, 7, 5),
					m_49796_(3, 7, 14, 13, 14, 16)
			);
			// Each NORTH box with (x, z) mapped to (z, 16 - x); for example NORTH (0,7,3,2,14,13)
			// becomes (3,7,14,13,14,16), and NORTH (3,5,10,13,13,12) becomes (10,5,3,12,13,13).
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(3, 7, 14, 13, 14, 16),
					m_49796_(2, 9, 2, 14, 14, 14),
					m_49796_(2, 14, 11, 5, 19, 14),
					m_49796_(3, 0, 3, 13, 2, 13),
					m_49796_(0, 7, 3, 2, 14, 13),
					m_49796_(3, 20, 3, 13, 22, 13),
					m_49796_(14, 7, 3, 16, 14, 13),
					m_49796_(11, 3, 11, 14, 9, 14),
					m_49796_(3, -1, 3, 5, 7, 13),
					m_49796_(2, 3, 2, 5, 9, 5),
					m_49796_(11, 3, 2, 14, 9, 5),
					m_49796_(10, 5, 3, 12, 13, 13),
					m_49796_(3, 5, 4, 13, 13, 6),
					m_49796_(2, 3, 11, 5, 9, 14),
					m_49796_(5, 22, 5, 11, 25, 11),
					m_49796_(11, 14, 2, 14, 19, 5),
					m_49796_(3, 8, 1, 13, 16, 3),
					m_49796_(2, 14, 2, 5, 19, 5),
					m_49796_(3, 14, 14, 13, 22, 16),
					m_49796_(0, 14, 3, 2, 22, 13),
					m_49796_(13, 8, 3, 15, 16, 13),
					m_49796_(11, 14, 11, 14, 19, 14),
					m_49796_(3, -1, 11, 13, 7, 13),
					m_49796_(3, 7, 0, 13, 14, 2)
			);
			// Covers SOUTH and any facing not named above.
			default -> shape = Shapes.m_83124_(
					m_49796_(14, 7, 3, 16, 14, 13),
					m_49796_(2, 9, 2, 14, 14, 14),
					m_49796_(11, 14, 11, 14, 19, 14),
					m_49796_(3, 0, 3, 13, 2, 13),
					m_49796_(3, 7, 14, 13, 14, 16),
					m_49796_(3, 20, 3, 13, 22, 13),
					m_49796_(3, 7, 0, 13, 14, 2),
					m_49796_(11, 3, 2, 14, 9, 5),
					m_49796_(3, -1, 11, 13, 7, 13),
					m_49796_(2, 3, 11, 5, 9, 14),
					m_49796_(2, 3, 2, 5, 9, 5),
					m_49796_(3, 5, 4, 13, 13, 6),
					m_49796_(4, 5, 3, 6, 13, 13),
					m_49796_(11, 3, 11, 14, 9, 14),
					m_49796_(5, 22, 5, 11, 25, 11),
					m_49796_(2, 14, 2, 5, 19, 5),
					m_49796_(1, 8, 3, 3, 16, 13),
					m_49796_(2, 14, 11, 5, 19, 14),
					m_49796_(14, 14, 3, 16, 22, 13),
					m_49796_(3, 14, 14, 13, 22, 16),
					m_49796_(3, 8, 1, 13, 16, 3),
					m_49796_(11, 14, 2, 14, 19, 5),
					m_49796_(11, -1, 3, 13, 7, 13),
					m_49796_(0, 7, 3, 2, 14, 13)
			);
		}
		// Every arm assigns shape, and the default arm makes the switch exhaustive, so shape is
		// always assigned here. The default arm's boxes are the NORTH boxes with (x, z) mapped to
		// (16 - x, 16 - z), for example (0,7,3,2,14,13) to (14,7,3,16,14,13).
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so this block has one state per value FACING can take.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes m_122424_() of context.m_8125_(), not m_8125_() itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; the box lists follow it through the switch above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, FACING is not set directly: the state's m_60717_ receives whatever
		// mirrorIn.m_54846_ yields for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting is allowed only when the item reached through the player is a PickaxeItem
		// whose m_43314_().m_6604_() value is at least 0. Any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		// Any item other than a PickaxeItem ends here, whatever its other traits.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from super win whenever there are any. Only an empty list falls back to a single
		// stack of Blocks.f_50016_.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
