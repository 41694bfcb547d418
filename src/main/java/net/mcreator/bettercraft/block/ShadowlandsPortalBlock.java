/*
 * Defines the portal block. On contact, a server-side entity is sent between the SHADOWLANDS level
 * and Level.f_46428_. portalSpawn places the block only into a spot that passes m_46859_, and
 * m_5940_ gives a thin fixed shape.
 */
package net.mcreator.bettercraft.block;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An entity inside the portal goes to the shadowlands, or back to the overworld when it is already
 * there, keeping its position.
 */
public class ShadowlandsPortalBlock extends Block {
	/**
	 * This is the key compared against the current level and passed to m_129880_. Its string must
	 * match the level registered under that name.
	 */
	public static final ResourceKey<Level> SHADOWLANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands"));

	public ShadowlandsPortalBlock() {
		// m_60953_ gets a function that returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76304_).m_60918_(SoundType.f_56745_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Puts a portal block at pos when that spot is empty, and answers whether it did.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// When the check fails, the method returns false without changing the world.
		if (!world.m_46859_(pos))
			return false;
		// Places the m_49966_ state of the registered portal entry with flag value 3.
		world.m_7731_(pos, BettervanillaModBlocks.SHADOWLANDS_PORTAL.get().m_49966_(), 3);
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The shape spans 0 to 16 on the first two axes but only 6 to 10 on the third, a slab 4
		// units thick in the middle.
		return m_49796_(0, 0, 6, 16, 16, 10);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when m_6072_() is true, the world is a ServerLevel and m_7654_() is non-null.
		if (entity.m_6072_() && world instanceof ServerLevel level && level.m_7654_() != null) {
			// Example: an entity in SHADOWLANDS gets Level.f_46428_; an entity in any other level
			// gets SHADOWLANDS.
			ResourceKey<Level> destination = level.m_46472_() == SHADOWLANDS ? Level.f_46428_ : SHADOWLANDS;
			ServerLevel next = level.m_7654_().m_129880_(destination);
			// If m_129880_ finds no level for the key, the entity is left where it is.
			if (next != null)
				entity.m_5489_(next);
		}
	}
}
