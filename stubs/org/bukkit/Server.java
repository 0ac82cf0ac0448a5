// Bukkit stand-in.
package org.bukkit;
import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public static Server server = new Server();
	Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener and ignores the plugin; Bukkit registers every listener.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public static void main(String[] a) throws Exception {
		Properties y = new Properties();
		y.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(y.getProperty("main")).newInstance()).onEnable();
		BlockBreakEvent e = new BlockBreakEvent();
		e.player.health = 9;
		e.player.hand = new ItemStack(Material.valueOf(a[0]));
		Material b = Material.valueOf(a[1]);
		e.block = () -> b;
		e.cancelled = a.length > 3;
		for (int i = Integer.parseInt(a[2]); i > 0; i--) server.listener.onBlockBreak(e);
	}
}
