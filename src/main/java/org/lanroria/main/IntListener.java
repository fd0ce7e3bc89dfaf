/*
 * Hands a blaze rod into hotbar slot 4 to players with the get permission on join and respawn, and
 * lets holders of the use permission right-click an entity with a blaze rod to push it upward. The
 * handlers share no state.
 */
package org.lanroria.main;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class IntListener implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		if(e.getPlayer().hasPermission("mastersstaff.get")) {
			// Overwrites whatever already sits in slot 4.
			e.getPlayer().getInventory().setItem(4, new ItemStack(Material.BLAZE_ROD));
		}
	}
	
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		if(e.getPlayer().hasPermission("mastersstaff.get")) {
			e.getPlayer().getInventory().setItem(4, new ItemStack(Material.BLAZE_ROD));
		}
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		Entity clicked = e.getRightClicked();
		if(p.getItemInHand().getType() == Material.BLAZE_ROD) {
			if(p.hasPermission("mastersstaff.use")) {
				e.setCancelled(true);
				if(clicked instanceof Player) {
					((Player)clicked).setNoDamageTicks(100);
					
				}
				// Adds 2.5 upward to the current velocity, so existing motion is kept.
				clicked.setVelocity(clicked.getVelocity().add(new Vector(0, 2.5, 0)));
			}
		}
	}
	
}
