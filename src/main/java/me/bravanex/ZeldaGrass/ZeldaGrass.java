/*
 * Registers a new PlayerListener with the server's plugin manager whenever the plugin is enabled.
 */
package me.bravanex.ZeldaGrass;

import org.bukkit.plugin.java.JavaPlugin;

public class ZeldaGrass extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerListener(), this);
	}

}
