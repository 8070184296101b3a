// Stand-in for Bukkit's PlayerMoveEvent.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class PlayerMoveEvent {
	public static class Player {
		private final Location location;
		private Vector velocity = new Vector(0, 0, 0);

		public Player(Location location) {
			this.location = location;
		}

		public Location getLocation() {
			return location;
		}

		public void setVelocity(Vector velocity) {
			this.velocity = velocity;
		}

		public Vector getVelocity() {
			return velocity;
		}
	}

	private final Player player;

	/**
	 * Unlike Bukkit's, this event keeps no from or to locations.
	 */
	public PlayerMoveEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
