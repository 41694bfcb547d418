// Plain stand-in of the host's class Mirror: reflection front to back or left to right, as the rotation it gives a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/** The rotation that mirrors a block facing this way: a half turn when the facing lies on the flipped axis. */
	public Rotation m_54846_(Direction facing) {
		return flipped != null && facing.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction m_54848_(Direction facing) {
		return m_54846_(facing).m_55954_(facing);
	}
}
