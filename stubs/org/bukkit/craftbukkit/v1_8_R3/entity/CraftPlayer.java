// Stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private Location location;
	public PlayerConnection playerConnection;

	public CraftPlayer(String name, Location location) {
		this.location = location;
		playerConnection = new PlayerConnection(name);
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Returns itself, unlike CraftBukkit, which returns the server player.
	 */
	public CraftPlayer getHandle() {
		return this;
	}
}
