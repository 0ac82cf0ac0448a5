// Bukkit stand-in.
package org.bukkit;
public enum Material {
	/**
	 * Far fewer constants than Bukkit's Material enum.
	 */
	WOOD_SWORD, STONE_SWORD, IRON_SWORD, GOLD_SWORD, DIAMOND_SWORD, GRASS, LONG_GRASS, DOUBLE_PLANT, EMERALD, STONE
}
