// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Map<String, Object> config;

	public void onEnable() {
	}

	public void saveDefaultConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}

	public JavaPlugin getConfig() {
		return this;
	}

	/**
	 * A missing key throws here, while Bukkit returns 0.
	 */
	public int getInt(String path) {
		return (Integer) config.get(path);
	}

	public List<String> getStringList(String path) {
		return (List<String>) config.get(path);
	}
}
