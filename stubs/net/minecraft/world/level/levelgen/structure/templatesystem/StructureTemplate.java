// Plain stand-in of the host's class StructureTemplate: block states at positions relative to the placing corner; blank until filled.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> level.m_7731_(pos.m_7918_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags));
		return true;
	}
}
