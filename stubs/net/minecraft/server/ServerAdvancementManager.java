// Plain stand-in of the host's class ServerAdvancementManager: the server's advancements; the stand-in knows one for any id asked.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, Advancement::new);
	}

}
