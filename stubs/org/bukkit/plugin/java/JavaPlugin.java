// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public void saveDefaultConfig() {
	}

	public Config getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	}

	/**
	 * A new Command every call here; Bukkit gives null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return new Command(name);
	}

	public static class Config extends HashMap<String, Object> {

		public String getString(String path) {
			return (String) get(path);
		}

		public List<String> getStringList(String path) {
			return (List<String>) get(path);
		}
	}
}
