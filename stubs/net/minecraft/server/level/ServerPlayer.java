// Plain stand-in of the host's class ServerPlayer: a player on the server, with its server, its advancements and the boss bars shown to it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Host side: the boss bars this player is shown. */
	public Set<ServerBossEvent> bossBars() {
		return bossBars;
	}
}
