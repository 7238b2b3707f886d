/*
 * Registers an edible item named airrberry and hooks MCreatorAirrberryFoodEaten onto it.
 * initElements only queues a supplier. FoodItemCustom sets the food values, returns 30 from
 * func_77626_a and the EAT action. Its func_77654_b override lets the superclass produce its
 * result first, then runs the procedure with the using entity.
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
public class MCreatorAirrberry extends Elementsherbs_mod.ModElement {
	/**
	 * Null in code. Forge's ObjectHolder injection fills it once an item registered as
	 * herbs_mod:airrberry exists, which the setRegistryName call below supplies.
	 */
	@ObjectHolder("herbs_mod:airrberry")
	public static final Item item = null;

	public MCreatorAirrberry(Elementsherbs_mod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("airrberry");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, so nothing the procedure does
			// replaces the stack handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds only the key entity, and the procedure logs and returns when that
				// entry is null.
				MCreatorAirrberryFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
