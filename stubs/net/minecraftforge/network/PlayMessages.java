// Plain stand-in of the host's class PlayMessages: the spawn message a client entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
