/*
 * Defines a StairBlock whose base state comes from a lambda, so CUTBRICKS.get() runs only when
 * that supplier is called; its properties match the stone blocks'.
 */
package net.mcreator.bettercraft.block;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CutbrickstairBlock extends StairBlock {
	public CutbrickstairBlock() {
		super(() -> BettervanillaModBlocks.CUTBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
