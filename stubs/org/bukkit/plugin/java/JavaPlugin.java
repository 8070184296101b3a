// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public static class FileConfiguration extends Properties {
		public FileConfiguration() {
			super(new Properties());
		}

		public void addDefault(String path, Object value) {
			defaults.put(path, String.valueOf(value));
		}

		public int getInt(String path) {
			String value = getProperty(path);
			// A value that is not a number throws here, where Bukkit gives 0.
			return value == null ? 0 : Integer.parseInt(value);
		}

		public FileConfiguration options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			// Nothing to do: the defaults already answer getInt.
		}
	}

	public Server server;

	public PluginDescriptionFile description;

	public final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return Logger.getLogger(description.getName());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		// Nothing to do: this stand-in only reads config.yml.
	}
}
