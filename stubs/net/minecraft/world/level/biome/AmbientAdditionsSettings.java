// Plain stand-in of the host's class AmbientAdditionsSettings: a sound and its chance per tick; the stand-in plays no sound.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
