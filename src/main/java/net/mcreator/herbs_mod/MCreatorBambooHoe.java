/*
 * Registers a single hoe item named bamboohoe. It uses an anonymous IItemTier plus one float
 * argument, 6f, with properties built from MCreatorHerbsSpices.tab. An empty anonymous HoeItem
 * subclass wraps it.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorBambooHoe extends Elementsherbs_mod.ModElement {
	/**
	 * Injected by Forge from herbs_mod:bamboohoe. The id must stay in step with the
	 * setRegistryName string, or this field stays null.
	 */
	@ObjectHolder("herbs_mod:bamboohoe")
	public static final Item item = null;

	public MCreatorBambooHoe(Elementsherbs_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// All five bamboo tools repeat this tier (286, 6f, 0f, 2, 15, empty). Editing one leaves
		// the others at the old values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
		}.setRegistryName("bamboohoe"));
	}
}
