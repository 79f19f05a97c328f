/*
 * Shows a named, invisible wither to one player by sending packets only to that player's
 * connection, placing it 20 blocks ahead of where they look. update replaces any earlier wither
 * with a fresh one that carries the new name. removeWither and teleportWither act on the current
 * wither.
 */
package fr.quabenia.bossbar.bossbar;

import net.minecraft.server.v1_8_R3.EntityWither;
import net.minecraft.server.v1_8_R3.PacketPlayOutEntityDestroy;
import net.minecraft.server.v1_8_R3.PacketPlayOutSpawnEntityLiving;
import net.minecraft.server.v1_8_R3.WorldServer;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class Bar {
	private Player player;
	private EntityWither wither;



	public Bar(Player player) {
		this.player = player;
	}



	public void update(String name) {
		Vector direction = this.player.getLocation().getDirection();
		// getDirection is a unit vector, so the spot is 20 blocks out. Y is then taken from the
		// player, so looking straight up still puts the wither level with them.
		Location loc = this.player.getLocation().add(direction.multiply(20));
		removeWither();
		WorldServer world = ((CraftWorld) loc.getWorld()).getHandle();
		wither = new EntityWither(world);
		wither.setLocation(loc.getX(), this.player.getLocation().getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		wither.setCustomName(name);
		wither.setInvisible(true);
		PacketPlayOutSpawnEntityLiving packet = new PacketPlayOutSpawnEntityLiving(wither);
		((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
	}

	public void removeWither() {
		if (wither == null)
			return;
		PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(wither.getId());
		((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
	}
	
	public void teleportWither() {
		Vector direction = this.player.getLocation().getDirection();
		Location loc = this.player.getLocation().add(direction.multiply(20));
		wither.enderTeleportTo(loc.getX(), this.player.getLocation().getY(), loc.getZ());
	}
}
