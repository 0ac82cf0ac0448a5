/*
 * Bukkit listener that, when a grass, tall-grass or double-plant break goes uncancelled and the
 * breaker holds one of five sword types, rolls two independent rewards: an emerald dropped where
 * the block stood and a capped two-point heal.
 */
package me.bravanex.ZeldaGrass;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerListener implements Listener {
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		Material[] SwordArr = {Material.WOOD_SWORD,Material.STONE_SWORD,Material.IRON_SWORD,Material.GOLD_SWORD,Material.DIAMOND_SWORD};
		Material b = event.getBlock().getType();
		Location bLoc = event.getBlock().getLocation();
		Player link = event.getPlayer();
		Material linkSword = link.getItemInHand().getType();
		// A cancelled break earns nothing.
		if(!event.isCancelled() && (b == Material.GRASS || b == Material.LONG_GRASS || b == Material.DOUBLE_PLANT)) {
			for (int x=0; x < SwordArr.length; x++) {
				//Check whether the player is holding this sword in his hand.
				if (SwordArr[x] == linkSword) {
					// The sword entries are distinct, so at most one matches and the reward runs
					// at most once per break.
					RewardPlayer(bLoc, event);
				}
			}
		}
		
	}

	public void RewardPlayer(Location broken, BlockBreakEvent event) {
		// Rounding gives 0 to 50, and 1 comes only from random values in [0.01, 0.03), about a 2%
		// chance.
		int EmeraldChance = (int) Math.round(50*Math.random());
		if(EmeraldChance == 1) {
			ItemStack emerald = new ItemStack(Material.EMERALD);
			event.getPlayer().getWorld().dropItem(broken, emerald);
			event.getPlayer().sendMessage(ChatColor.GREEN+"You just found a 'Rupee' from Tall Grass! Lucky you!");
		}
		int HealthChance = (int) Math.round(50*Math.random());
		if (HealthChance == 1) {
			double maxHealth = event.getPlayer().getMaxHealth();
			double currentHealth = event.getPlayer().getHealth();
			// Full-health players get neither healing nor the message.
			if(currentHealth < maxHealth) {
				// Two points is one heart, capped, so 19 of 20 becomes 20.
				double newHealth = Math.min(currentHealth + 2, maxHealth);
				event.getPlayer().setHealth(newHealth);
				event.getPlayer().sendMessage(ChatColor.GREEN+"You just earned a 'Heart' from the Grass! Nice!");
			}
		}
	}

}
