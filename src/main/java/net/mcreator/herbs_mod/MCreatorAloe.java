/*
 * Registers the aloe flower block, its BlockItem, and a world generation feature that places it.
 * In init, a single FlowersFeature is built that always yields the aloe block's func_176223_P
 * state and refuses placement outside two dimension types. That feature is then added at
 * VEGETAL_DECORATION to each registered biome keyed desert or herbs_mod:grassheaven. When the
 * normal drop list is empty, the block drops three aloe leaves instead.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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
public class MCreatorAloe extends Elementsherbs_mod.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injection assigns the block registered as
	 * herbs_mod:aloe. Every lambda and override below reads this field.
	 */
	@ObjectHolder("herbs_mod:aloe")
	public static final Block block = null;

	public MCreatorAloe(Elementsherbs_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the static block field when it runs. It must run after the block
		// has been injected, or block is null and block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random r, BlockPos bp) {
				// Every placement uses the same state; the random source and position are ignored.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random r, BlockPos bp, NoFeatureConfig config) {
				// Starts false, and only the two dimension checks below can set it. Any other
				// dimension returns false before the parent's placement logic runs.
				boolean dimensionCriteria = false;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == MCreatorPlantdimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Only reached in an allowed dimension, where the parent decides the actual
				// placement.
				return super.func_212245_a(world, generator, r, bp, config);
			}
		};
		// The one feature instance built above is shared by all matching biomes.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace defaults to minecraft, so this matches
			// minecraft:desert only. The second check uses the explicit herbs_mod namespace.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("herbs_mod:grassheaven")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biomes failing both key checks were skipped by continue. Each match gets the shared
			// feature with a FrequencyConfig of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("aloe");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every state, position and face.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block always yields one aloe block, whatever the state or target.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when the parent returns an empty list. Any non-empty list
			// is passed through untouched. Example: empty parent drops give a single stack of
			// three MCreatorAloeleaves.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to or remove from this
			// drop list.
			return Collections.singletonList(new ItemStack(MCreatorAloeleaves.item, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Desert is returned for every position, independent of world or state.
			return PlantType.Desert;
		}
	}
}
