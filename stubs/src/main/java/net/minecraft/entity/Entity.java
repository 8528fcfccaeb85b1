// Stand-in for Minecraft 1.16.5 (not the game's code): only what the During Craft mod and its loader use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;
	private double x, y, z;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
