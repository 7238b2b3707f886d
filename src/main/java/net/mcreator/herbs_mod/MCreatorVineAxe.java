/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The repair
 * ingredient is built from MCreatorVineGem.item on each call. The AxeItem constructor also
 * receives 1f, -3f and the tab properties.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorVineAxe extends Elementsherbs_mod.ModElement {

	@ObjectHolder("herbs_mod:vineaxe")
	public static final Item item = null;

	public MCreatorVineAxe(Elementsherbs_mod instance) {
		super(instance, 80);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				// Each tier method returns a constant, namely 1164, 12f, 4f, 6 and 42 in order,
				// with no dependence on the stack or world.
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
				// The ingredient is rebuilt on every call, so it reads MCreatorVineGem.item at
				// call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorVineGem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)) {
		}.setRegistryName("vineaxe"));
	}
}
