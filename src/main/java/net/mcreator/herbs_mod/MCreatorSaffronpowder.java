/*
 * Registers one stackable food item built with the values 64, 0 and 1f, whose use action is EAT.
 * Because the finishing method is not overridden, no procedure runs after it is used.
 */
package net.mcreator.herbs_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorSaffronpowder extends Elementsherbs_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as herbs_mod:saffronpowder.
	 */
	@ObjectHolder("herbs_mod:saffronpowder")
	public static final Item item = null;

	public MCreatorSaffronpowder(Elementsherbs_mod instance) {
		super(instance, 57);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0)

							.func_221454_a(1f)

							.func_221453_d()));
			setRegistryName("saffronpowder");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The constant 15 is returned for every stack, regardless of its count or data.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for any stack.
			return UseAction.EAT;
		}
	}
}
