// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
/**
 * Lacks Bukkit's setCancelled; fields are set directly.
 */
public class BlockBreakEvent {
	public Block block;
	public Player player = new Player();
	public boolean cancelled;
	public boolean isCancelled() { return cancelled; }
	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
}
