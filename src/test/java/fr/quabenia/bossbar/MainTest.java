/*
 * Runs the server loop on scripted join, quit and tick input and checks the captured output: six
 * wither spawns for Al, each followed by destroying that id, except possibly the last.
 */
package fr.quabenia.bossbar;

import java.io.*;

import org.bukkit.Bukkit;

public class MainTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("join Al 90 0 quit Bo tick 100 quit Al tick 20".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		assert out.toString("UTF-8").matches("(Al <- spawn wither (\\d+) \"§(6Hello|bHave fun)\" at -20.0 64.0 0.0 invisible\n(Al <- destroy \\2\n|$)){6}");
	}
}
