// Minecraft server stand-in: loads KillMe and runs each argument as a typed command.
package server;

import java.util.Arrays;
import me.RenneNix.KillMe.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		for (String line : args) {
			CommandSender sender = line.startsWith("/") ? player : new CommandSender();
			String[] words = line.replaceFirst("^/", "").split(" ");
			if (!plugin.onCommand(sender, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) sender.sendMessage("/" + words[0]);
		}
		plugin.onDisable();
	}
}
