// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
public class Player {
	public ItemStack hand;
	public double health;
	public ItemStack getItemInHand() { return hand; }
	public World getWorld() { return (l, i) -> System.out.println(i.getType() + " dropped"); }
	public double getMaxHealth() { return 20; }
	public double getHealth() { return health; }
	/**
	 * No range check, unlike Bukkit, which throws outside zero to max health.
	 */
	public void setHealth(double h) { System.out.println("health " + (health = h)); }
	public void sendMessage(String m) { System.out.println(m); }
}
