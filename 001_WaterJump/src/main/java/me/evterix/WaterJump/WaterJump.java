/*
 * Loads a jump strength from the plugin config on enable, keeping it in a static field, and
 * registers the move listener, which reads that value through getJump each time it launches a
 * player.
 */
package me.evterix.WaterJump;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class WaterJump extends JavaPlugin {
	Logger log;
	PluginDescriptionFile pdFile;
	/**
	 * Static so the listener can read it without a reference to the plugin; it stays 0 until
	 * loadConfig runs.
	 */
	private static int Jump = 0;
	
	
	public final WaterJumpPlayerListener PlayerListener = new WaterJumpPlayerListener();
	
	public void onEnable() {
		pdFile = this.getDescription();
		log = this.getLogger();
		this.createConfig();
		// Runs after createConfig, so the key already has its default of 10 when it is read.
		this.loadConfig();
		this.getServer().getPluginManager().registerEvents(this.PlayerListener, this);
		log.info(pdFile.getName()+" enabled.");
	}
	
	public void onDisable() {
		pdFile = this.getDescription();
		log = this.getLogger();
		log.info(pdFile.getName()+" disabled.");
	}
	
	public void createConfig(){
		this.getConfig().addDefault("WaterJump.Jump", 10);
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	public void loadConfig(){
		this.setJump(this.getConfig().getInt("WaterJump.Jump"));
	}
	
	public static int getJump() {
		return Jump;
	}

	public static void setJump(int jump) {
		Jump = jump;
	}

}
