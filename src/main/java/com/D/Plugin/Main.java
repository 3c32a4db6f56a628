/*
 * Enables the plugin by registering a death listener and a drop listener, each given this plugin
 * instance.
 */
package com.D.Plugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new DeathListener(this), this);
		getServer().getPluginManager().registerEvents(new DropListener(this), this);
	}

}
