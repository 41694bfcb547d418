// Plain stand-in of the host's class SoundType: the sound set of a block, kept as identity constants.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();

	private SoundType() {
	}
}
