// Stand-in.
package net.minecraft.server.v1_8_R3;

/**
 * Holds no world state.
 */
public class WorldServer {
}
