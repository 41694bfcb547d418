// Plain stand-in of the host's class AmbientAdditionsSettings: a sound and its chance per tick.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public final SoundEvent soundEvent;
	public final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}
}
