// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public ResourceBundle config;
	public List<Listener> listeners = new ArrayList<>();

	public ResourceBundle getConfig() { return config; }

	/**
	 * The plugin stands in for both Server and PluginManager here.
	 */
	public JavaPlugin getServer() { return this; }

	public JavaPlugin getPluginManager() { return this; }

	/**
	 * Only stores the listener, while Bukkit also hooks its EventHandler methods into event
	 * dispatch.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void onEnable() {
	}
}
