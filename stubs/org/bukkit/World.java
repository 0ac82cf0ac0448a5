// Bukkit stand-in.
package org.bukkit;
import org.bukkit.inventory.ItemStack;
public interface World {
	/**
	 * Returns void here; Bukkit's dropItem returns the dropped Item.
	 */
	void dropItem(Location l, ItemStack i);
}
