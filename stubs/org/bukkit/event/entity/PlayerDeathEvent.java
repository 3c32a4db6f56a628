// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.Player;

public class PlayerDeathEvent {
	public Player player;
	/**
	 * Drops are plain strings preset to dirt and stone, unlike Bukkit's ItemStack list.
	 */
	public List<String> drops = new ArrayList<>(List.of("dirt", "stone"));
	/**
	 * Fixed at 7 here, while Bukkit derives it from the death.
	 */
	public int exp = 7;

	public Player getEntity() { return player; }

	public List<String> getDrops() { return drops; }

	public void setDroppedExp(int exp) { this.exp = exp; }
}
