// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A world keeps its block states by position; a position never set holds none.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final ChunkGenerator<?> generator;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	protected World(DimensionType type, boolean isRemote) {
		field_72995_K = isRemote;
		dimension = type.create(this);
		generator = dimension.func_186060_c();
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// A position never set gives null here, where the game returns air.
		return states.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and every write succeeds, unlike the game.
		states.put(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return generator.func_202090_b().func_180631_a(pos);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
