// Stand-in for Bukkit's server and plugin manager: runs one plugin over the given moves.
package org.bukkit;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<Listener>();

	public Server getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				Class<?>[] types = method.getParameterTypes();
				// Unlike Bukkit, this calls any one-parameter method that accepts the event,
				// whether or not it is marked EventHandler, and ignores priority.
				if (types.length == 1 && types[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.server = new Server();
		plugin.description = description;
		File config = new File("plugins/" + description.getName() + "/config.yml");
		if (config.exists()) {
			plugin.config.load(new FileReader(config));
		}
		plugin.onEnable();
		for (String arg : args) {
			final int id = Integer.parseInt(arg);
			// The block under the player has the given id; all others are air.
			Location.World world = (x, y, z) -> () -> y == 63 ? id : 0;
			PlayerMoveEvent.Player player = new PlayerMoveEvent.Player(new Location(world, 0, 64, 0));
			plugin.server.callEvent(new PlayerMoveEvent(player));
			System.out.println(id + ": " + player.getVelocity());
		}
		plugin.onDisable();
	}
}
