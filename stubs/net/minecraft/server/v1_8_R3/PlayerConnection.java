// Stand-in.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	private String name;

	public PlayerConnection(String name) {
		this.name = name;
	}

	/**
	 * Prints the packet instead of sending it.
	 */
	public void sendPacket(Object packet) {
		System.out.println(name + " <- " + packet);
	}
}
