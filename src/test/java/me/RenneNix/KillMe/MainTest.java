/*
 * Runs six typed commands through the stub server and checks the exact printed transcript.
 */
package me.RenneNix.KillMe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import server.Server;

public class MainTest {
	@Test
	public void runsTypedCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Log records go to standard error, so this captures them too.
		System.setErr(System.out);
		// Unslashed commands come from the console, not the player.
		Server.main(new String[] {"/killme 5", "/killme x", "/killme 1e9", "/killme 1 2", "/killme", "killme"});
		String syntax = "\u00a74Please check your syntax.\n/<command> <int>\n";
		// Removes the timestamped source line logged before each INFO message.
		assertEquals("INFO: KillMe Plugin by PluginAuthor - Enabled!\nHealth: 15.0\n\u00a7c5 hearts taken.\n" + syntax + syntax
				+ "/killme\nHealth: 0.0\n\u00a7cYou killed yourself.\n/killme\nINFO: KillMe Plugin by PluginAuthor - Disabled!\n",
				out.toString("UTF-8").replaceAll(".*Main on.*\n", ""));
	}
}
