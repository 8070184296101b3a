// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector {
	/**
	 * Ints; Bukkit uses doubles.
	 */
	private final int x, y, z;

	public Vector(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
