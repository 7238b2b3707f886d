/*
 * Registers a second block, "vineoreblock", and its block item in the MCreatorHerbsSpices tab;
 * unlike the ore element it adds no world generation and uses a different material, sound and set
 * of property values.
 */
package net.mcreator.herbs_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorVineOreBlock extends Elementsherbs_mod.ModElement {
	/**
	 * Null until Forge injects the registered "herbs_mod:vineoreblock" block; the item supplier
	 * reads it, so it must be filled by then.
	 */
	@ObjectHolder("herbs_mod:vineoreblock")
	public static final Block block = null;

	public MCreatorVineOreBlock(Elementsherbs_mod instance) {
		super(instance, 74);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("vineoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When loot yields nothing the block drops one of itself, so an empty table still
			// returns exactly one stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
