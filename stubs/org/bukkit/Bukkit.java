// Stand-in for the Bukkit server: runs the plugin on lines typed in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Unlike real Bukkit, which has no main, each stdin line here joins a player or runs that
	 * player's command.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			String[] rest = Arrays.copyOfRange(words, Math.min(2, words.length), words.length);
			if (words[0].equals("join")) {
				players.add(new Player(words[1], rest));
			}
			for (Player player : players) {
				if (player.getName().equals(words[0])) {
					plugin.getCommand(words[1]).execute(player, rest);
				}
			}
		}
	}
}
