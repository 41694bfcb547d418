// Plain stand-in of the host's class Music: a sound with its play delays; the stand-in plays no music.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
