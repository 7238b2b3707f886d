/*
 * Defines a flower block and its block item, and at common setup adds a flower feature to world
 * generation. initElements only queues suppliers, and the item supplier wraps the block that Forge
 * injects into block. init builds one FlowersFeature that always yields this block, refuses to run
 * outside MCreatorPlantdimension.type, and attaches it to the biome keyed herbs_mod:grassheaven.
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
public class MCreatorRadiflower extends Elementsherbs_mod.ModElement {

	/**
	 * Forge fills this once herbs_mod:radiflower is registered, and it is null until then, so
	 * every read of block below depends on block registration having finished.
	 */
	@ObjectHolder("herbs_mod:radiflower")
	public static final Block block = null;

	public MCreatorRadiflower(Elementsherbs_mod instance) {
		super(instance, 44);

	}

	@Override
	public void initElements() {
		// This is queued as a supplier, so the block is built when the registry asks for it, not
		// when initElements runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read inside the supplier. If the supplier ran before the holder was filled,
		// block.getRegistryName() would throw on null. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@SuppressWarnings("deprecation")
			@Override
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// The random source and position are ignored, so every placement gets the same
				// value from block.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Only MCreatorPlantdimension.type passes. Any other dimension returns false
				// before the parent method is reached.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorPlantdimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only an exact key match with herbs_mod:grassheaven sets the flag, and every other
			// biome is skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("herbs_mod:grassheaven")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is added with FrequencyConfig(4). Only biomes already in the registry
			// when init runs are visited.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151672_u)
					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("radiflower");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are kept when there are any. Only an empty result falls back to
			// one stack of this block, so a loot result with nothing in it still yields 1
			// radiflower. The fallback list from Collections.singletonList cannot be modified.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
