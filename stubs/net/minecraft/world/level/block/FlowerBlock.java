// Plain stand-in of the host's class FlowerBlock: a plant with a stew effect, set off-centre by a fixed amount per position.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlowerBlock extends BushBlock {
	private final int duration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.duration = duration;
	}

	public int m_53522_() {
		return duration;
	}

	/** Up to a quarter block either way on x and z, from the low bits of a hash of the position. */
	@Override
	public Vec3 offsetFor(BlockPos pos) {
		long h = pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L ^ pos.m_123342_();
		h = h * h * 42317861L + h * 11L;
		return new Vec3(((h >> 16 & 15) / 15.0 - 0.5) * 0.5, 0, ((h >> 24 & 15) / 15.0 - 0.5) * 0.5);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(level, pos);
		return m_49796_(5, 0, 5, 11, 10, 11).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}
}
