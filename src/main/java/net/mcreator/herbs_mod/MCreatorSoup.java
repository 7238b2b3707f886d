/*
 * Registers one food item built with the values 1, 10 and 3f, which returns EAT as its use action.
 * No extra logic runs when it is finished.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorSoup extends Elementsherbs_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as herbs_mod:soup.
	 */
	@ObjectHolder("herbs_mod:soup")
	public static final Item item = null;

	public MCreatorSoup(Elementsherbs_mod instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(10)

							.func_221454_a(3f)

							.func_221453_d()));
			setRegistryName("soup");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 45 is returned for every stack.
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
