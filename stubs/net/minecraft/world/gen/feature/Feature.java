// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = vanilla(), field_202314_N = vanilla(), field_202324_X = vanilla(),
			field_202313_M = vanilla(), field_202339_q = vanilla(), field_202301_A = vanilla();
	public static final Feature<GrassFeatureConfig> field_214520_L = vanilla();
	public static final Feature<BushConfig> field_202284_ad = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla(), field_202319_S = vanilla();
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();

	/**
	 * The deserializer is dropped, while the game keeps it to read saved configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends C> configDeserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, C config);

	/**
	 * A vanilla feature: the stand-in has no vanilla terrain, so it places nothing.
	 */
	private static <C extends IFeatureConfig> Feature<C> vanilla() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, C config) {
				return false;
			}
		};
	}
}
