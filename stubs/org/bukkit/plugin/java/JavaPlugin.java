// Stand-in for Bukkit's JavaPlugin: the plugin's commands.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Bukkit returns null for unknown names.
		return commands.computeIfAbsent(name, Command::new);
	}
}
