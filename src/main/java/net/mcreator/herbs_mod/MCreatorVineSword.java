/*
 * Registers one sword, named "vinesword" and placed in the MCreatorHerbsSpices tab, built from an
 * inline tier; its static item field is null until Forge injects the registered item.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorVineSword extends Elementsherbs_mod.ModElement {
	@ObjectHolder("herbs_mod:vinesword")
	public static final Item item = null;

	public MCreatorVineSword(Elementsherbs_mod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					// Builds the Ingredient from MCreatorVineGem.item at call time, so it reflects
					// that field's value then rather than at construction.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorVineGem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
				}.setRegistryName("vinesword"));
	}
}
