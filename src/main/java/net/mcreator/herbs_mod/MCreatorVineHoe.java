/*
 * Registers one hoe item whose anonymous IItemTier returns the same constants as the vine axe's
 * tier: 1164, 12f, 4f, 6 and 42. HoeItem takes only one float after the tier, here 12f, followed
 * by the tab properties.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorVineHoe extends Elementsherbs_mod.ModElement {

	@ObjectHolder("herbs_mod:vinehoe")
	public static final Item item = null;

	public MCreatorVineHoe(Elementsherbs_mod instance) {
		super(instance, 83);

	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. No tier instance is shared
		// with the axe, only the same values.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

			public Ingredient func_200924_f() {
				// Reads MCreatorVineGem.item only when this method is called, so the ingredient
				// reflects the injected value at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorVineGem.item, 1));
			}
		}, 12f, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
		}.setRegistryName("vinehoe"));
	}
}
