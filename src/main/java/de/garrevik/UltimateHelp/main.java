package de.garrevik.UltimateHelp;

import de.garrevik.Files.Files;
import de.garrevik.Report.Report;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	// create the new instace of the Files-class

	Files file = new Files();

	// on startup

	public void onEnable() {
		// Must precede loadCmds: Report's own Files reads lang.yml when built, so defaults must be
		// saved first.
		file.loadDefaults();
		loadCmds();
	}
	
	// method to load all the commands 

	private void loadCmds() {
		getCommand("report").setExecutor(new Report());
		
	}
}
