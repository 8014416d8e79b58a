/*
 * Keeps the plugin's chat messages in a YAML file that is read when the object is built.
 * loadDefaults writes missing default messages back to disk, and getLang looks up a message by its
 * key.
 */
package de.garrevik.Files;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Files {
	
	// load the lang.yml
	
	File langFile = new File("plugins/UltimateHelp", "lang.yml");
	FileConfiguration lang = YamlConfiguration.loadConfiguration(langFile);
	
	// load the defaults for the files

	public void loadDefaults() {
		// copyDefaults makes save write the defaults below only for keys the file lacks, so
		// messages already edited in the file stay as they are.
		this.lang.options().copyDefaults(true);
		this.lang.addDefault("REPORTUSAGE", "§4Correct usage: /report <player> <reason>");
		this.lang.addDefault("NOPERMISSION", "§4You dont have the permission to do that");
		this.lang.addDefault("SENDREPORT", "§aYou reported <player>");
		this.lang.addDefault("GETREPORT", "§4§l<sender> §6reported §4§l<player>§6. Reason: §4§l<reason>");
		try {
			this.lang.save(langFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	// get the msg for the key from the lang.yml

	public String getLang(String key) {
		return lang.getString(key);
	}
}
