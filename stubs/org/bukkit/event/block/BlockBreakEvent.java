// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockBreakEvent {

	public Player player = new Player();
	public boolean cancelled;

	public Player getPlayer() {
		return player;
	}

	public Object getBlock() {
		// Returns this event, not Block.
		return this;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
