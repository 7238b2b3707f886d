// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	/**
	 * The stand-in has no biome layout: its overworld is plains everywhere.
	 */
	@Override
	public ChunkGenerator<?> func_186060_c() {
		return new OverworldChunkGenerator(field_76579_a,
				new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")))),
				new OverworldGenSettings());
	}
}
