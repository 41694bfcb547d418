/*
 * Defines a FlowerBlock given MobEffects.f_19596_ and 100. Unlike the other flowers, it uses
 * Material.f_164531_, SoundType.f_154654_ and an m_60953_ lambda that returns 4 for every state.
 */
package net.mcreator.bettercraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeathcrystalBlock extends FlowerBlock {
	public DeathcrystalBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60966_().m_60910_().m_60953_(s -> 4));
	}
}
