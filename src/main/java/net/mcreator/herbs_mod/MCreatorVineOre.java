/*
 * Defines an ore block and registers it with a matching block item. When its loot yields nothing,
 * it drops one MCreatorVineGem.item. At common setup it adds an ore feature to one biome. Of all
 * registered biomes, only the one keyed "herbs_mod:grassheaven" gets the feature. The feature's
 * placement method refuses any world whose dimension type is not MCreatorPlantdimension.type, and
 * inside that dimension only blocks passing the filler predicate are replaced by the ore's default
 * state.
 */
package net.mcreator.herbs_mod;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorVineOre extends Elementsherbs_mod.ModElement {
	/**
	 * Null until Forge fills it from the "herbs_mod:vineore" registry entry; both the item
	 * supplier and init read it, so they depend on that injection having happened first.
	 */
	@ObjectHolder("herbs_mod:vineore")
	public static final Block block = null;

	public MCreatorVineOre(Elementsherbs_mod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item copies the block's registry name, so both are registered as "vineore".
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 12.041123f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("vineore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table entries the list is empty, so breaking the ore yields exactly one
			// gem.
			return Collections.singletonList(new ItemStack(MCreatorVineGem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the exact key matches; every other biome reaches the continue and gets no
			// feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("herbs_mod:grassheaven")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside the plant dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Identity comparison; returning false reports no placement and skips the
					// superclass call entirely.
					if (dimensionType == MCreatorPlantdimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("vineore", "vineore", blockAt -> {
				boolean blockCriteria = false;
				// Each test compares Block objects taken from a default state, so any state of
				// either vanilla block passes, and a match on either one is enough.
				if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 7), Placement.field_215028_n,
					new CountRangeConfig(7, 1, 1, 23)));
		}
	}
}
