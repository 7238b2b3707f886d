/*
 * Registers one food item and runs MCreatorSaffronpowFoodEaten after the parent finishing method
 * each time the item is used up. Its Food builder chain adds one more call, func_221455_b, before
 * the food is built.
 */
package net.mcreator.herbs_mod;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorSpicysoup extends Elementsherbs_mod.ModElement {

	@ObjectHolder("herbs_mod:spicysoup")
	public static final Item item = null;

	public MCreatorSpicysoup(Elementsherbs_mod instance) {
		super(instance, 58);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The properties chain passes the values 1, 20 and 5f, and calls func_221455_b just
			// before func_221453_d.
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(20)

							.func_221454_a(5f)

							.func_221455_b().func_221453_d()));
			setRegistryName("spicysoup");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's result is kept and returned unchanged. The procedure named
			// MCreatorSaffronpowFoodEaten runs afterwards with the entity under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSaffronpowFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
