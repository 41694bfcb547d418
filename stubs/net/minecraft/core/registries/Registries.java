// Plain stand-in of the host's class Registries: the newer host's name for the same registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public final class Registries {
	public static final ResourceKey<Registry<Level>> f_256858_ = Registry.f_122819_;
}
