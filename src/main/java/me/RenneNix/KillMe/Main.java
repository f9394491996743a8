/*
 * Bukkit plugin that logs when it is enabled and disabled and handles a killme command that lets a
 * player damage themselves by a fixed or typed amount.
 */
package me.RenneNix.KillMe;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("KillMe Plugin by PluginAuthor - Enabled!");
	}
	@Override
	public void onDisable() {
		getLogger().info("KillMe Plugin by PluginAuthor - Disabled!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, so Bukkit shows the command's usage.
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("killme")) {
				if (args.length == 0) {
					player.damage(20.0);
					player.sendMessage(ChatColor.RED + "You killed yourself.");
					return true;
				} else if (args.length == 1) {
					String dmg = args[0];
					double dmgNum;
					try {
						dmgNum = Double.parseDouble(dmg);
					} catch (NumberFormatException e) {
						// Non-numeric argument: show the usage instead of failing
						player.sendMessage(ChatColor.DARK_RED + "Please check your syntax.");
						player.sendMessage("/<command> <int>");
						return true;
					}
					// Any parsed value at or below the cap passes, zero and negatives included;
					// "5" deals 5.0 and echoes "5 hearts taken.", while "NaN" or "Infinity" fail
					// this comparison and get the syntax message.
					if (dmgNum <= 999999999.0) {
						player.damage(dmgNum);
						player.sendMessage(ChatColor.RED + dmg + " hearts taken.");
						return true;
					} else {
						player.sendMessage(ChatColor.DARK_RED + "Please check your syntax.");
						player.sendMessage("/<command> <int>");
						return true;
					}
				}
			} else return false;
		} else return false;

		// Reached only with two or more arguments, returning false so the usage is shown.
		return false;
	}
}
