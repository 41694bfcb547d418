/*
 * Defines a block without extra properties that returns 15 from m_7753_ and falls back to four
 * SALT items when the parent's drop list is empty.
 */
package net.mcreator.bettercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockofsaltBlock extends Block {
	public BlockofsaltBlock() {
		// m_60913_ gets 0.85 and 10; with no properties added, no default state is set after
		// super.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(0.85f, 10f));
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockreader, BlockPos blockPos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty result from super replaces the four salt items entirely.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// A single stack of count 4, with SALT.get() called on each fallback rather than kept in a
		// field.
		return Collections.singletonList(new ItemStack(BettervanillaModItems.SALT.get(), 4));
	}
}
