/*
 * Checks the aloe, saffron and radiflower blocks: the single stack each drops, aloe's pick item,
 * each plant type and flammability on all six faces. It then checks which registered biomes hold a
 * flowers feature for each and in which dimensions Grassheaven's feature really places it. feature
 * finds a biome's matching feature, biomesOf lists the biomes that have one, and places runs
 * Grassheaven's feature at a new position.
 */
package net.mcreator.herbs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class FlowerTest extends Game {
	/**
	 * Shared by every places call in the run; each call takes the next x, so no placement lands
	 * where an earlier one did.
	 */
	private static int x;

	private static void assertDrops(Block block, Item item, int count) {
		// The loot context carries only the overworld.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world(DimensionType.field_223227_a_)));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void flowersDropTheirItemsGrowOnTheirSoilAndBurn() {
		// Aloe drops three aloe leaves, while saffron and radiflower each drop one item registered
		// under their own name.
		assertDrops(MCreatorAloe.block, MCreatorAloeleaves.item, 3);
		assertDrops(MCreatorSaffron.block, item("saffron"), 1);
		assertDrops(MCreatorRadiflower.block, item("radiflower"), 1);
		ItemStack pick = MCreatorAloe.block.getPickBlock(MCreatorAloe.block.func_176223_P(), null, null, BlockPos.field_177992_a, null);
		assertSame(item("aloe"), pick.func_77973_b());
		assertEquals(1, pick.func_190916_E());
		assertEquals(PlantType.Desert, ((MCreatorAloe.BlockCustomFlower) MCreatorAloe.block).getPlantType(null, null));
		assertEquals(PlantType.Beach, ((MCreatorSaffron.BlockCustomFlower) MCreatorSaffron.block).getPlantType(null, null));
		assertEquals(PlantType.Plains, ((MCreatorRadiflower.BlockCustomFlower) MCreatorRadiflower.block).getPlantType(null, null));
		for (Block flower : new Block[] {MCreatorAloe.block, MCreatorSaffron.block, MCreatorRadiflower.block})
			for (Direction face : Direction.values())
				assertTrue(flower.isFlammable(flower.func_176223_P(), null, null, face));
	}

	/** The flower's feature in the biome, or null. */
	private static ConfiguredFeature<?> feature(Biome biome, Block flower) {
		// Returns the first flowers feature in the vegetal stage whose block for the origin, with
		// a fresh Random, is the flower.
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.field_222737_a instanceof FlowersFeature
					&& ((FlowersFeature) feature.field_222737_a).func_202355_a(new Random(), BlockPos.field_177992_a).func_177230_c() == flower)
				return feature;
		return null;
	}

	private static List<String> biomesOf(Block flower) {
		// The names are sorted, so the expected lists read alphabetically.
		return ForgeRegistries.BIOMES.getValues().stream().filter(biome -> feature(biome, flower) != null).map(biome -> biome.getRegistryName().toString())
				.sorted().collect(Collectors.toList());
	}

	/** Whether the flower's Grassheaven feature plants it in a world of that type. */
	private static boolean places(Block flower, DimensionType type) {
		ServerWorld world = world(type);
		// y is fixed at 70 and x counts up from 0, so the third call uses (2, 70, 0).
		BlockPos pos = new BlockPos(x++, 70, 0);
		boolean placed = feature(MCreatorGrassheaven.biome, flower).func_222734_a(world, null, new Random(), pos);
		// The returned flag must agree with the block now at pos, so a feature cannot report
		// success without placing, or the reverse.
		assertEquals(placed, world.func_180495_p(pos) != null && world.func_180495_p(pos).func_177230_c() == flower);
		return placed;
	}

	@Test
	void flowerFeaturesSitInTheirBiomesAndPlantOnlyInTheirDimensions() {
		assertEquals(Arrays.asList("herbs_mod:grassheaven", "minecraft:desert"), biomesOf(MCreatorAloe.block));
		assertEquals(Arrays.asList("herbs_mod:grassheaven", "minecraft:beach", "minecraft:ocean"), biomesOf(MCreatorSaffron.block));
		assertEquals(Arrays.asList("herbs_mod:grassheaven"), biomesOf(MCreatorRadiflower.block));
		// Aloe and saffron place in the overworld and the plant dimension but not in
		// field_223228_b_, while radiflower places only in the plant dimension.
		for (Block flower : new Block[] {MCreatorAloe.block, MCreatorSaffron.block}) {
			assertTrue(places(flower, DimensionType.field_223227_a_));
			assertTrue(places(flower, MCreatorPlantdimension.type));
			assertTrue(!places(flower, DimensionType.field_223228_b_));
		}
		assertTrue(places(MCreatorRadiflower.block, MCreatorPlantdimension.type));
		assertTrue(!places(MCreatorRadiflower.block, DimensionType.field_223227_a_));
		assertTrue(!places(MCreatorRadiflower.block, DimensionType.field_223228_b_));
	}
}
