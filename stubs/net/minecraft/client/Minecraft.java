// Plain stand-in of the host's class Minecraft: the client, holding the entity model layers registered at start.
package net.minecraft.client;

import host.Client;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return Client.modelSet();
	}
}
