// Plain stand-in of the host's class BlockPlaceContext: where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;
	private final boolean replacingClicked;
	/** Host side: the direction the placer looks in most; by default into the clicked face. */
	private Direction looking;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
		this.horizontal = context.m_8125_();
		BlockState clicked = context.m_43725_().m_8055_(context.m_8083_());
		this.replacingClicked = clicked.m_60734_().m_6864_(clicked, this);
		this.placePos = replacingClicked ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		this.looking = context.m_43719_().m_122424_();
	}

	public BlockPlaceContext looking(Direction looking) {
		this.looking = looking;
		return this;
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	public boolean m_7058_() {
		return replacingClicked;
	}

	public boolean m_7059_() {
		BlockState there = m_43725_().m_8055_(placePos);
		return m_7058_() || there.m_60734_().m_6864_(there, this);
	}

	public Direction m_7820_() {
		return looking;
	}
}
