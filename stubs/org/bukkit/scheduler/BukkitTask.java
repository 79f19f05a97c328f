// Stand-in.
package org.bukkit.scheduler;

/**
 * Unlike Bukkit's BukkitTask, this stub declares no cancel, isCancelled, isSync or getOwner.
 */
public interface BukkitTask {
	int getTaskId();
}
