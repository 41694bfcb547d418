/*
 * Defines a block with properties Material.f_76317_, SoundType.f_56739_ and m_60913_(0.6f, 0.6f).
 * Its m_141947_ override forwards each call on to RoughGravelEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.bettercraft.block;

import net.mcreator.bettercraft.procedures.RoughGravelEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RoughGravelBlock extends Block {
	public RoughGravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs first, so the procedure acts after it.
		super.m_141947_(world, pos, blockstate, entity);
		// Living entities pass the stack from m_6844_(EquipmentSlot.FEET); every other entity
		// passes ItemStack.f_41583_.
		RoughGravelEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
	}
}
