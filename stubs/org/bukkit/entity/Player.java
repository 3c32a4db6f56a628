// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String permission);

	default Player getPlayer() {
		return this;
	}

	/**
	 * Prints to standard output, unlike Bukkit, which sends to the player.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
