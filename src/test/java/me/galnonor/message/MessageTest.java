/*
 * Runs the stub server with players Alice and Bob, replays Alice's msg command to Bob, and checks
 * Bob's printed line.
 */
package me.galnonor.message;

import java.io.*;
import org.bukkit.Bukkit;

public class MessageTest{
	public void testMsg() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[]{"Alice,Bob", "Alice msg Bob hi"});
		// The assert only runs when the JVM enables assertions with -ea.
		assert out.toString("UTF-8").endsWith("[Bob] §7[§4Nachrichten§7] Alice§8 »§7 Dir§8: §e hi\n");
	}
}
