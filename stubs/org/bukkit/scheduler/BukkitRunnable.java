// Stand-in.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable, BukkitTask {
	private static int count;
	private int taskId = ++count;
	private long wait;

	/**
	 * Does not reject a task that is already scheduled, unlike Bukkit.
	 */
	public BukkitTask runTaskTimer(JavaPlugin plugin, long delay, long period) {
		wait = delay;
		Bukkit.tasks.put(taskId, () -> {
			if (--wait == 0) {
				wait = period;
				run();
			}
		});
		return this;
	}

	public int getTaskId() {
		return taskId;
	}
}
