// Stand-in for Bukkit's PluginDescriptionFile: reads plugin.yml's flat lines.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public String getName() {
		return getProperty("name");
	}
}
