// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<C extends IFeatureConfig> {
	public final Feature<C> field_222737_a;
	public final C field_222738_b;

	public ConfiguredFeature(Feature<C> feature, C config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
