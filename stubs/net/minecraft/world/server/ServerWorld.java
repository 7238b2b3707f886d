// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * The stand-in has no terrain to search for a spawn: every world spawns at sea level above 0, 0.
	 */
	public BlockPos func_175694_M() {
		return new BlockPos(0, 64, 0);
	}
}
