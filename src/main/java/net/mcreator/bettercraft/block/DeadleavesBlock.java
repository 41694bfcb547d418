/*
 * Defines a LeavesBlock plus two static handlers that register one fixed color for the DEADLEAVES
 * block and for its item. Both color lambdas ignore every argument and return TINT.
 */
package net.mcreator.bettercraft.block;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DeadleavesBlock extends LeavesBlock {
	public static final int TINT = 0x8C7A46;

	public DeadleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Reads DEADLEAVES through get(), so it should only be called once the block registry has
	 * filled that entry, and only with the block color registration event.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> TINT, BettervanillaModBlocks.DEADLEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> TINT, BettervanillaModBlocks.DEADLEAVES.get());
	}
}
