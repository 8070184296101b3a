/*
 * Launches players upward whenever the block one below their position is stationary water, using
 * the jump value the plugin loaded.
 */
package me.evterix.WaterJump;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class WaterJumpPlayerListener implements Listener {
	
	@EventHandler(priority = EventPriority.HIGHEST,ignoreCancelled = false)
	public void onPlayerMove(PlayerMoveEvent event)
	{
		
		Location UnterSpieler = event.getPlayer().getLocation().add(0,-1,0);
		// block id 9: stationary water
		if(UnterSpieler.getBlock().getTypeId() == 9){
			
			// Replaces the whole velocity, so horizontal motion drops to zero; the upward speed is
			// the config value, 10 by default.
			event.getPlayer().setVelocity(new Vector(0,WaterJump.getJump(),0));
				
				
		}
		
	}

}
