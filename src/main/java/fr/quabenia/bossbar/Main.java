/*
 * On enable, saves the default config and registers a Listeners built with this plugin, so it can
 * reach the config and the public schedules map.
 */
package fr.quabenia.bossbar;

import fr.quabenia.bossbar.events.Listeners;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public class Main extends JavaPlugin {

	public HashMap<Player, BukkitTask> schedules = new HashMap<>();

	@Override
	public void onEnable() {
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new Listeners(this), this);
	}
}
