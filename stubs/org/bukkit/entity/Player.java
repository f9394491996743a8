// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	double health = 20.0;
	public void damage(double amount) {
		health = Math.max(0.0, health - amount);
		// Unlike Bukkit, damage here also prints the health.
		sendMessage("Health: " + health);
	}
}
