// Stand-in.
package net.minecraft.server.v1_8_R3;

public class EntityWither {
	private static int count;
	private int id = ++count;
	String name;
	double x, y, z;
	boolean invisible;

	public EntityWither(WorldServer world) {
	}

	/**
	 * Drops yaw and pitch, which the server entity stores.
	 */
	public void setLocation(double x, double y, double z, float yaw, float pitch) {
		enderTeleportTo(x, y, z);
	}

	public void enderTeleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setCustomName(String name) {
		this.name = name;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public int getId() {
		return id;
	}
}
