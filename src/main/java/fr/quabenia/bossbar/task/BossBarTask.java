/*
 * Re-sends one player's bar on every scheduled run and swaps in a random configured message
 * whenever a countdown from switch-time reaches zero.
 */
package fr.quabenia.bossbar.task;

import fr.quabenia.bossbar.Main;
import fr.quabenia.bossbar.bossbar.Bar;

import java.util.List;
import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class BossBarTask extends BukkitRunnable{

	private Main main; 			//Main class
	private Player player;		// Player this task runs for
	private String msg;			// wither name
	private Bar bar;			// Bossbar class
	private int timer;			// Time before switch the msg (take from config)

	public BossBarTask(Main plugin,Bar bar,Player player) {
		this.setMain(plugin);
		this.setPlayer(player);
		// Needs main set first, since it reads the config.
		actualiseMsg();
		this.bar = bar;
		this.timer = main.getConfig().getInt("switch-time");
	}

	@Override
	public void run() {
		timer --; 
		bar.update(msg);
		// With switch-time 5 the message changes on every fifth run; zero or less skips past 0, so
		// the message stays the same in practice.
		if(timer == 0) {
			actualiseMsg();
			bar.update(msg);
			this.timer = main.getConfig().getInt("switch-time");
		}
	}
	
	public Main getMain() {
		return main;
	}

	public void setMain(Main main) {
		this.main = main;
	}

	public int getTimer() {
		return timer;
	}

	public void setTimer(int timer) {
		this.timer = timer;
	}

	public void actualiseMsg() {
		List<String> values = main.getConfig().getStringList("Messages");
		// An empty Messages list makes nextInt(0) throw; & becomes § for colour codes.
		this.msg = values.get(new Random().nextInt(values.size())).replaceAll("&", "§");
	}
	
	public Player getPlayer() {
		return player;
	}

	public void setPlayer(Player player) {
		this.player = player;
	}
}
