// Plain stand-in of the host's class PlayerAdvancements: a player's progress per advancement; awarding one posts AdvancementEvent.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	/** award: completes the advancement; the first time, posts AdvancementEvent on the Forge bus. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean done = m_135996_(advancement).m_8196_(criterion);
		if (done)
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player));
		return done;
	}
}
