// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Unlike Bukkit's Player, this stub has no supertypes and only getLocation.
 */
public interface Player {
	Location getLocation();
}
