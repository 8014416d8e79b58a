/*
 * Feeds a scripted session to the stub server through stdin and checks the full transcript of
 * messages it prints to stdout.
 */
package de.garrevik.Report;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ReportTest {
	@Test
	public void report() throws Exception {
		new File("plugins/UltimateHelp/lang.yml").delete();
		String script = "join Alice UltimateHelp.report\njoin Mod UltimateHelp.report.get\njoin Bob UltimateHelp.report.get\n"
				+ "Alice report Bob spamming the chat\nAlice report Bob\nBob report Alice x\n";
		System.setIn(new ByteArrayInputStream(script.getBytes("UTF-8")));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		// Bob holds only UltimateHelp.report.get, so he is refused. Alice's report with no reason
		// gets the usage line, while her full report notifies Mod before confirming to her.
		assertEquals("[Mod] §4§lAlice §6reported §4§lBob§6. Reason: §4§lspamming the chat\n[Alice] §aYou reported Bob\n"
				+ "[Alice] §4Correct usage: /report <player> <reason>\n[Bob] §4You dont have the permission to do that\n",
				out.toString("UTF-8"));
	}
}
