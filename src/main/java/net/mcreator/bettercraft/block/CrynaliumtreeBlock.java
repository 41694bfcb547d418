/*
 * Declares a FlowerBlock subclass whose behaviour is fixed: the constructor hands a mob effect,
 * the number 100 and a chained properties object to the parent, three overrides return constants,
 * and m_5940_ builds one compound shape from sixteen m_49796_ pieces. No fields hold state, so for
 * a given BlockState and position every instance answers the same way.
 */
package net.mcreator.bettercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrynaliumtreeBlock extends FlowerBlock {
	public CrynaliumtreeBlock() {
		// Both lambdas ignore their three arguments and return true, so those two predicates hold
		// for every state, getter and position.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60955_().m_60988_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 100 whatever the state, position or face; getFireSpreadSpeed below likewise
		// returns 60 for every input.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The Vec3 is taken from both the state and the position, so the shape returned below can
		// differ between positions even for the same state.
		Vec3 offset = blockstate.m_60824_(worldIn, pos);
		// The sixteen pieces, several with arguments below 0 or above 16, are merged by
		// Shapes.m_83124_ into one shape, and m_83216_ then receives the offset's three
		// components.
		return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(22, 11, 4, 30, 20, 12), m_49796_(22, 20, 4, 30, 29, 12), m_49796_(4, 9, 4, 12, 18, 12),
				m_49796_(4, 18, 4, 12, 27, 12), m_49796_(-5, 14, 4, 4, 22, 12), m_49796_(-13, 14, 3, -5, 22, 12), m_49796_(-13, 14, -6, -5, 22, 3), m_49796_(-13, 22, -6, -5, 31, 2),
				m_49796_(4, 14, 12, 12, 23, 20), m_49796_(4, 23, 12, 12, 32, 20), m_49796_(12, 11, 4, 22, 19, 12), m_49796_(6, 11, -1, 10, 15, 3), m_49796_(-1, 21, 12, 3, 25, 16),
				m_49796_(-4, 11, -4, 0, 15, 0), m_49796_(13, 17, 15, 17, 21, 19)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}
}
