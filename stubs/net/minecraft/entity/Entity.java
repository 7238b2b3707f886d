// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int field_145783_c = nextId++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;

	/**
	 * Unlike the game's constructor, this one takes no entity type.
	 */
	protected Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}
}
