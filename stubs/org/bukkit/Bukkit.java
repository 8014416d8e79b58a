// Stand-in for the Bukkit server: its online players.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

}
