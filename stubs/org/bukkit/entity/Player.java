// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;

public class Player {

	public List<String> permissions = new ArrayList<>(), messages = new ArrayList<>();

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		// Stores messages instead of sending.
		messages.add(message);
	}
}
