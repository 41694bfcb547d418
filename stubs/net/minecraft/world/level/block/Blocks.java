// Plain stand-in of the host's class Blocks: the host's own blocks the mod names, as identity constants (f_50016_ is air).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50000_ = plain();
	public static final Block f_50001_ = plain();
	public static final Block f_50050_ = plain();
	public static final Block f_50051_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50122_ = plain();
	public static final Block f_50134_ = plain();
	public static final Block f_50191_ = plain();
	public static final Block f_50228_ = plain();
	public static final Block f_50262_ = plain();
	public static final Block f_50334_ = plain();
	public static final Block f_50711_ = plain();
	public static final Block f_50746_ = plain();

	/**
	 * Every constant but air is built here with one material and default properties, while
	 * Minecraft gives each block its own properties.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
