/*
 * Defines the saffron flower block and its block item, and at common setup attaches a flower
 * feature to three biomes. The flow matches a queued block supplier, then an item supplier that
 * reads the injected block, then a feature added per matching biome. The feature is allowed in two
 * dimension types, and the block reports the Beach plant type.
 */
package net.mcreator.herbs_mod;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorSaffron extends Elementsherbs_mod.ModElement {

	/**
	 * Forge fills this once herbs_mod:saffron is registered. The item supplier and the feature
	 * both read it, so both must run after block registration.
	 */
	@ObjectHolder("herbs_mod:saffron")
	public static final Block block = null;

	public MCreatorSaffron(Elementsherbs_mod instance) {
		// Passes the shared instance and the constant 51 to the parent element.
		super(instance, 51);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// If block were still null here, block.getRegistryName() would throw, which is why the
		// read happens inside the supplier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@SuppressWarnings("deprecation")
			@Override
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Every call returns the same value from block, whatever the random source or
				// position.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Either DimensionType.field_223227_a_ or MCreatorPlantdimension.type sets the
				// flag. The checks are independent, so matching either is enough, and any other
				// type returns false without reaching the parent.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == MCreatorPlantdimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace defaults to minecraft, so "beach" and
			// "ocean" compare against minecraft:beach and minecraft:ocean. Only
			// herbs_mod:grassheaven names this mod's namespace. Any one of the three matches sets
			// the flag.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("herbs_mod:grassheaven")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// One shared feature instance is added to each of the up to three matched biomes, with
			// FrequencyConfig(3).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(3)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The effect, the 0 and the property chain built from the material and color constants
			// are passed straight to FlowerBlock.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D)
					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("saffron");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every state, position and face.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged. An empty list becomes a single,
			// unmodifiable stack of 1 saffron.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Beach is returned for every position, unlike the Plains flower defined alongside.
			return PlantType.Beach;
		}
	}
}
