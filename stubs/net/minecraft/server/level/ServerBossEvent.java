// Plain stand-in of the host's class ServerBossEvent: a boss bar and the players it is shown to.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.bossBars().add(this);
	}

	/** removePlayer */
	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.bossBars().remove(this);
	}

	/** getPlayers */
	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(players);
	}
}
