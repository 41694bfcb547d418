// Plain stand-in of the host's class MobType: identity constants for creature kinds.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
