/*
 * Handles /report with a player name and a reason. It checks the argument count and permission,
 * sends a filled-in message to online players with the receive permission, then confirms to the
 * sender. Its own Files object reads lang.yml from disk when created.
 */
package de.garrevik.Report;

import de.garrevik.Files.Files;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Report implements CommandExecutor {
	
	// create the new instace of the Files-class
	
	Files file = new Files();
	
	// on command "/report ..."
	
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("report")) {
			if(args.length > 1) {
				if(sender.hasPermission("UltimateHelp.report")) {
					
					// run for every Player that is online
					
					for(Player player : Bukkit.getOnlinePlayers()) {
						if(player.hasPermission("UltimateHelp.report.get")) {
							String msg = file.getLang("GETREPORT");
							msg = msg.replace("<sender>", sender.getName());
							msg = msg.replace("<player>", args[0]);
							StringBuilder sb = new StringBuilder();
							// Joins the args after the player name with single spaces, e.g.
							// /report Bob spam bot gives the reason "spam bot".
							for (int i = 1; i < args.length; i++)
							{
								if (i > 1) {
									sb.append(" ");
								}
								sb.append(args[i]);
							}
							msg = msg.replace("<reason>", sb.toString());
							// The reported player is skipped even if they hold the receive
							// permission.
							if(!player.getName().equals(args[0])){
								player.sendMessage(msg);
							}
						}
					}
					sender.sendMessage(file.getLang("SENDREPORT").replace("<player>", args[0]));
					return true;
				}
				sender.sendMessage(file.getLang("NOPERMISSION"));
			}
			else {
				sender.sendMessage(file.getLang("REPORTUSAGE"));
			}
		}
		// Returns true on every path, so Bukkit never prints the command's own usage text.
		return true;
	}
}
