// Stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static Bukkit server = new Bukkit();
	private static Listener listener;
	public static Map<Integer, Runnable> tasks = new HashMap<>();

	public static Bukkit getScheduler() {
		return server;
	}

	public static Bukkit getPluginManager() {
		return server;
	}

	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps every registered one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public void cancelTask(int id) {
		tasks.remove(id);
	}

	private static void call(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener, event);
	}

	/**
	 * Instantiates the main class named in plugin.yml and enables it. It then reads console
	 * commands: join name yaw pitch, quit name, or a tick count, where each tick runs every task
	 * once.
	 */
	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main")).newInstance()).onEnable();
		Map<String, CraftPlayer> players = new HashMap<>();
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String command = console.next(), name = console.next();
			if (command.equals("join")) {
				players.put(name, new CraftPlayer(name, new Location(0, 64, 0, console.nextFloat(), console.nextFloat())));
				call(new PlayerJoinEvent(players.get(name)));
			} else if (command.equals("quit"))
				call(new PlayerQuitEvent(players.remove(name)));
			else
				for (int tick = Integer.parseInt(name); tick > 0; tick--)
					tasks.values().forEach(Runnable::run);
		}
	}
}
