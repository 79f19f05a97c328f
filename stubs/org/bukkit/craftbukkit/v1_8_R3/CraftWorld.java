// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3;

import net.minecraft.server.v1_8_R3.WorldServer;

public class CraftWorld {
	/**
	 * Returns a new empty handle each call.
	 */
	public WorldServer getHandle() {
		return new WorldServer();
	}
}
