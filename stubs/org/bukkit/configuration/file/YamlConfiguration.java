// Stand-in for Bukkit's YamlConfiguration: values loaded from YAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileInputStream in = new FileInputStream(file)) {
			config.values.putAll(new Yaml().<Map<String, Object>>load(in));
		} catch (Exception e) {
			// no file yet, or nothing in it
		}
		return config;
	}
}
