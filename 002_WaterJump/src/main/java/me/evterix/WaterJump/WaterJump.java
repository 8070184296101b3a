/*
 * Bukkit plugin entry point that, when enabled, ensures a jump setting exists in the config, loads
 * it into a static field read through getJump, and registers the player listener.
 */
package me.evterix.WaterJump;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class WaterJump extends JavaPlugin {

	PluginDescriptionFile pdFile;
	Logger log;
	/**
	 * Stays 0 until loadConfig runs in onEnable.
	 */
	private static int Jump = 0;

	public final WaterJumpPlayerListener PlayerListener = new WaterJumpPlayerListener();

	public void onEnable() {
		this.pdFile = this.getDescription();
		this.log = this.getLogger();
		createConfig();
		loadConfig();
		this.getServer().getPluginManager()
				.registerEvents(this.PlayerListener, this);
		log.info(pdFile.getName() + " enabled.");
	}

	public void onDisable() {
		this.pdFile = this.getDescription();
		this.log = this.getLogger();
		log.info(pdFile.getName() + " disabled.");
	}

	public void createConfig() {
		this.getConfig().addDefault("WaterJump.Jump", 25);
		// Adds missing keys only, so a value already edited in the file survives the save.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}

	public void loadConfig() {
		// A missing key still yields 25 via the default.
		WaterJump.setJump(this.getConfig().getInt("WaterJump.Jump"));
	}

	public static int getJump() {
		return Jump;
	}

	public static void setJump(int jump) {
		Jump = jump;
	}

}
