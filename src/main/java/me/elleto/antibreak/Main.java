/*
 * Cancels block breaking and placing for players who lack the matching permission, optionally
 * telling them why with a colored message from the plugin config. On enable, the plugin registers
 * itself as its own listener and saves its config; each handler then reads that config on every
 * event.
 */
package me.elleto.antibreak;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	FileConfiguration config;
	File cfile;

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		this.config = getConfig();
		// Copies default values into the loaded config so that saveConfig writes them to disk.
		this.config.options().copyDefaults(true);
		saveConfig();
		this.cfile = new File(getDataFolder(), "config.yml");
	}

	public static String colorize(String message) {
		// Turns '&' codes into color codes, so "&cNo" shows "No" in red.
		return ChatColor.translateAlternateColorCodes('&', message);
	}

	@EventHandler
	public void onBlockDestroy(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if (e.getBlock() != null && !p.hasPermission("antibreak.break")) {
			// Only the exact string "true" sends the message; any other value cancels silently.
			if (getConfig().getString("break-message-enabled").equals("true")) {
				p.sendMessage(colorize(getConfig().getString("no-permission-break")));
				e.setCancelled(true);
			}else {
				e.setCancelled(true);
			}
		}
	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		Player p = e.getPlayer();
		if (e.getBlock() != null && !p.hasPermission("antibreak.place")) {
			// Same rule as breaking, using the place keys.
			if (getConfig().getString("place-message-enabled").equals("true")) {
				p.sendMessage(colorize(getConfig().getString("no-permission-place")));
				e.setCancelled(true);
			}else {
				e.setCancelled(true);
			}
		}
	}
}
