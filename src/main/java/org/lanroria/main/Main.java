/*
 * Plugin entry point that registers the listener's handlers when enabled.
 */
package org.lanroria.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(new IntListener(), this);
	}
	
}
