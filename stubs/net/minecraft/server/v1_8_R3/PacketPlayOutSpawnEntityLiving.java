// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutSpawnEntityLiving {
	private String text;

	public PacketPlayOutSpawnEntityLiving(EntityWither wither) {
		// Keeps only a text summary, not the server packet's entity data.
		text = String.format("spawn wither %d \"%s\" at %.1f %.1f %.1f%s", wither.getId(), wither.name, wither.x, wither.y, wither.z, wither.invisible ? " invisible" : "");
	}

	public String toString() {
		return text;
	}
}
