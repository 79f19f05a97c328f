// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityDestroy {
	private int id;

	/**
	 * Takes one id, while the server packet takes a varargs array.
	 */
	public PacketPlayOutEntityDestroy(int id) {
		this.id = id;
	}

	public String toString() {
		return "destroy " + id;
	}
}
