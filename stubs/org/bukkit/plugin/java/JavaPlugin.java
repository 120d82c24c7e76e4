// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	public File getDataFolder() {
		return new File("plugins");
	}

	public FileConfiguration getConfig() {
		// Rereads bundled config.yml every call.
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public void saveConfig() {
	}
}
