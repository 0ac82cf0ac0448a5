// Bukkit stand-in.
package org.bukkit.event;
import org.bukkit.event.block.BlockBreakEvent;
public interface Listener {
	/**
	 * Bukkit's Listener declares no methods; handlers are found by annotation.
	 */
	void onBlockBreak(BlockBreakEvent e);
}
