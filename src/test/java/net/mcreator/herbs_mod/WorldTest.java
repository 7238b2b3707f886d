/*
 * Checks the mod's world content: the vine ore feature, which only grassheaven carries, turns dirt
 * and grass block into vine ore in the plant dimension but not the overworld; vine ore and its
 * block each drop one stack; grassheaven's type, spawns and colours; and that the plant dimension
 * type is found by name, generates grassheaven and survives a second registration event.
 */
package net.mcreator.herbs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends Game {
	/**
	 * First UNDERGROUND_ORES feature whose underlying feature is an OreFeature, or null when the
	 * biome has none.
	 */
	private static ConfiguredFeature<?> oreFeature(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(feature -> feature.field_222737_a instanceof OreFeature).findFirst()
				.orElse(null);
	}

	/** Dirt, grass block and stone stacked at x, 10, 0 in a world of that type, after the ore feature ran there. */
	private static List<Block> generateOreOver(DimensionType type, int x) {
		ServerWorld world = world(type);
		// A fresh rock block that no registry knows, so the result can map it to null and show
		// stone that stayed untouched.
		Block stone = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		Block[] column = {Blocks.field_150346_d, Blocks.field_196658_i, stone};
		for (int y = 0; y < 3; y++)
			world.func_180501_a(new BlockPos(x, 10 + y, 0), column[y].func_176223_P(), 2);
		oreFeature(MCreatorGrassheaven.biome).func_222734_a(world, null, new Random(), new BlockPos(x, 10, 0));
		// Reads back bottom to top, giving [dirt slot, grass slot, stone slot], with the fresh
		// block as null.
		return Arrays.asList(0, 1, 2).stream().map(y -> world.func_180495_p(new BlockPos(x, 10 + y, 0)).func_177230_c()).map(block -> block == stone ? null : block)
				.collect(Collectors.toList());
	}

	@Test
	void vineOreReplacesDirtAndGrassInThePlantDimensionOnlyAndDropsAGem() {
		// Over every registered biome, only grassheaven may carry an ore feature.
		assertEquals(Arrays.asList("herbs_mod:grassheaven"), ForgeRegistries.BIOMES.getValues().stream().filter(biome -> oreFeature(biome) != null)
				.map(biome -> biome.getRegistryName().toString()).collect(Collectors.toList()));
		// Plant dimension: dirt and grass block both become vine ore, while stone stays (null).
		assertEquals(Arrays.asList(MCreatorVineOre.block, MCreatorVineOre.block, null), generateOreOver(MCreatorPlantdimension.type, 0));
		// Overworld, same feature and column: both blocks stay, so the world type decides whether
		// it replaces anything.
		assertEquals(Arrays.asList(Blocks.field_150346_d, Blocks.field_196658_i, null), generateOreOver(DimensionType.field_223227_a_, 0));

		LootContext.Builder loot = new LootContext.Builder(world(MCreatorPlantdimension.type));
		List<ItemStack> drops = MCreatorVineOre.block.func_220076_a(MCreatorVineOre.block.func_176223_P(), loot);
		assertSame(MCreatorVineGem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		drops = MCreatorVineOreBlock.block.func_220076_a(MCreatorVineOreBlock.block.func_176223_P(), loot);
		assertSame(item("vineoreblock"), drops.get(0).func_77973_b());
		// A product of 1 with positive counts means one stack of exactly one block; an empty list
		// would already have failed at get(0).
		assertEquals(1, drops.size() * drops.get(0).func_190916_E());
	}

	@Test
	void grassheavenIsAJungleWithFiveCreatureSpawnsAndItsColours() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("herbs_mod:grassheaven"));
		assertSame(MCreatorGrassheaven.biome, biome);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.JUNGLE));
		// Plains as a control, so hasType is not simply true for any biome.
		assertFalse(BiomeDictionary.hasType(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), BiomeDictionary.Type.JUNGLE));
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		// List equality: the five creature types must also come in this order.
		assertEquals(Arrays.asList(EntityType.field_200781_U, EntityType.field_203780_j, EntityType.field_200785_Y, EntityType.field_200761_A, EntityType.field_220356_B),
				spawns.stream().map(spawn -> spawn.field_200702_b).collect(Collectors.toList()));
		// Every creature spawn has weight 15 and groups of 1 to 5.
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		// Grass and foliage colours at the origin share one value; the sky colour check below uses
		// temperature 0.7.
		assertEquals(-16711936, biome.func_180627_b(BlockPos.field_177992_a));
		assertEquals(-16711936, biome.func_180625_c(BlockPos.field_177992_a));
		assertEquals(-5916161, biome.func_76731_a(0.7f));
	}

	@Test
	void thePlantDimensionIsRegisteredOnceAsTheServerStartsAndIsGrassheaven() {
		DimensionType type = MCreatorPlantdimension.type;
		// Lookup by name must give the very object the mod stored.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("herbs_mod:plantdimension")), type);
		// A distant position still reads grassheaven, while the overworld origin below reads
		// plains, so the biome depends on the dimension.
		assertSame(MCreatorGrassheaven.biome, world(type).func_180494_b(new BlockPos(1000, 64, -1000)));
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), world(DimensionType.field_223227_a_).func_180494_b(BlockPos.field_177992_a));
		// A later server start keeps the type that is already known.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MCreatorPlantdimension.type);
	}
}
