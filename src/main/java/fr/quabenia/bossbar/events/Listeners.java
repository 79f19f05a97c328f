/*
 * Starts a bar task for each player when they join and cancels it when they quit. The running task
 * is kept in main.schedules, keyed by player, so the quit handler can find it.
 */
package fr.quabenia.bossbar.events;

import fr.quabenia.bossbar.Main;
import fr.quabenia.bossbar.bossbar.Bar;
import fr.quabenia.bossbar.task.BossBarTask;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Listeners implements Listener{

	private Main main;


	public Listeners(Main plugin) {
		this.setMain(plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		Bar bar = new Bar(player);
		// The first run comes after 20 ticks, then one every 20 ticks; the returned task is stored
		// so it can be cancelled later.
		main.schedules.put(player, new BossBarTask(main, bar, player).runTaskTimer(main, 20, 20));
	}
	
	@EventHandler
	public void onLeft(PlayerQuitEvent event) {
		Player player = event.getPlayer();
		if(main.schedules.containsKey(player)) {
			Bukkit.getScheduler().cancelTask(main.schedules.get(player).getTaskId());
			main.schedules.remove(player);
		}
	}



	public Main getMain() {
		return main;
	}



	public void setMain(Main main) {
		this.main = main;
	}
}
