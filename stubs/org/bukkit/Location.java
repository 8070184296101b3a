// Stand-in for Bukkit's Location.
package org.bukkit;

public class Location {
	public interface World {
		Block getBlockAt(int x, int y, int z);
	}

	public interface Block {
		int getTypeId();
	}

	private final World world;
	private final int x, y, z;

	public Location(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns a new Location, whereas Bukkit's add changes this one.
	 */
	public Location add(int x, int y, int z) {
		return new Location(world, this.x + x, this.y + y, this.z + z);
	}

	public Block getBlock() {
		return world.getBlockAt(x, y, z);
	}
}
