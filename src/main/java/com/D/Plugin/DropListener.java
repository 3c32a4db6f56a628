/*
 * Cancels item drops for players with NoDrops.nodrop and sends them the configured dropmessage,
 * unless they also hold NoDrops.drop, which takes priority.
 */
package com.D.Plugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class DropListener implements Listener {

	Main main;

	DropListener(Main m) {
		this.main = m;
	}

	String Plugname = ChatColor.BLACK + "[" + ChatColor.RED + "NO DROPS" + ChatColor.BLACK + "] ";

	@EventHandler
	public void onDropEvent(PlayerDropItemEvent e) {
		Player p = e.getPlayer();
		if (p.hasPermission("NoDrops.nodrop") && !p.hasPermission("NoDrops.drop")) {
			e.setCancelled(true);
			p.sendMessage(Plugname + ChatColor.GREEN + main.getConfig().getString("dropmessage"));
		}
		
		else if (p.hasPermission("NoDrops.drop")) {
			// This sets the cancelled flag to false, so a cancellation made before this handler
			// runs is undone for NoDrops.drop holders.
			e.setCancelled(false);
		}
		
		else {
		}

	}

}
