/*
 * Defines a block built with strength values 1 and 10, a light function that returns 4 for every
 * state, and an override that returns 14 for every state and position; harvesting needs a pickaxe.
 */
package net.mcreator.bettercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeathcrystalblockBlock extends Block {

	public DeathcrystalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60999_());

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check passes only when the selected item is a PickaxeItem with a tier level of 3 or
		// more, so a level 2 pickaxe gives false. Any other item, including an empty hand, falls
		// through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

}
