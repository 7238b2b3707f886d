/*
 * Registers one pickaxe, named "vinepickaxe" and placed in the MCreatorHerbsSpices tab, whose tier
 * is an inline anonymous class; the static item field stays null until Forge injects the
 * registered item.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorVinePickaxe extends Elementsherbs_mod.ModElement {
	@ObjectHolder("herbs_mod:vinepickaxe")
	public static final Item item = null;

	public MCreatorVinePickaxe(Elementsherbs_mod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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

					// Reads MCreatorVineGem.item on every call rather than at construction, so the
					// Ingredient uses whatever that field holds then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorVineGem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
				}.setRegistryName("vinepickaxe"));
	}
}
