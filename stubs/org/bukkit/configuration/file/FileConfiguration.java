// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public String getString(String path) {
		// Missing keys give "null" text.
		return String.valueOf(get(path));
	}
}
