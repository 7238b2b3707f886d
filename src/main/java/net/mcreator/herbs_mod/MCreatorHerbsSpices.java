/*
 * Creates the shared creative tab that other elements read through the static tab field.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorHerbsSpices extends Elementsherbs_mod.ModElement {

	public MCreatorHerbsSpices(Elementsherbs_mod instance) {
		super(instance, 30);
	}


	/**
	 * Null until initElements assigns it, so any element reading it must run afterwards.
	 */
	public static ItemGroup tab;
	@Override
	public void initElements() {
		tab = new ItemGroup("tabherbsspices") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of MCreatorAloe.block on every call.
				return new ItemStack(MCreatorAloe.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
