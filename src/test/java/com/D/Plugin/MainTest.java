/*
 * Tests the plugin by enabling it against stub events, granting a chosen set of permissions, and
 * reading back the state each registered listener leaves on the events.
 */
package com.D.Plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerDropItemEvent;

public class MainTest {

	static String serve(String... perms) throws Exception {
		Main main = new Main();
		main.config = new PropertyResourceBundle(Main.class.getResourceAsStream("/config.yml"));
		main.onEnable();
		PlayerDropItemEvent drop = new PlayerDropItemEvent();
		PlayerDeathEvent death = new PlayerDeathEvent();
		// Player's only abstract method is hasPermission, so this lambda grants exactly the listed
		// permissions.
		drop.player = death.player = List.of(perms)::contains;
		for (Listener l : main.listeners) {
			if (l instanceof DropListener d) d.onDropEvent(drop);
			else ((DeathListener) l).onDeath(death);
		}
		// Untouched events read "false [dirt, stone] 7", the stubs' defaults.
		return drop.cancelled + " " + death.drops + " " + death.exp;
	}

	public void testDrop() throws Exception {
		assert serve("NoDrops.nodrop").startsWith("true ");
		assert serve("NoDrops.nodrop", "NoDrops.drop").startsWith("false ");
		assert serve().equals("false [dirt, stone] 7");
	}

	public void testDeath() throws Exception {
		assert serve("NoDrops.deathclear").equals("false [] 0");
	}
}
