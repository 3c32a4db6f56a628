/*
 * Listens for player deaths and, when the dying player has NoDrops.deathclear, sends them the
 * configured deathmessage and discards their item and experience drops.
 */
package com.D.Plugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {
	Main main;

	public DeathListener(Main main) {
		this.main = main;
	}

	String Plugname = ChatColor.BLACK + "[" + ChatColor.RED + "NO DROPS" + ChatColor.BLACK + "] ";

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity().getPlayer();
		// Players without this permission keep their normal death drops.
		if (p.hasPermission("NoDrops.deathclear")) {
			p.sendMessage(Plugname + ChatColor.GREEN + main.getConfig().getString("deathmessage"));
			e.getDrops().clear();
			e.setDroppedExp(0);
		}
	}

}
