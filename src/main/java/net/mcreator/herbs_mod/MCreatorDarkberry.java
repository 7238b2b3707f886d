/*
 * Registers an edible item named darkberry and hooks MCreatorDarkberryFoodEaten onto it.
 * initElements only queues a supplier. FoodItemCustom builds food values 3 and 1.5f, returns 30
 * from func_77626_a and the EAT action. Its func_77654_b override runs the procedure with the
 * using entity after the superclass has produced its result.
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
public class MCreatorDarkberry extends Elementsherbs_mod.ModElement {
	/**
	 * Null in code. Forge's ObjectHolder injection fills it once an item registered as
	 * herbs_mod:darkberry exists, which setRegistryName below supplies.
	 */
	@ObjectHolder("herbs_mod:darkberry")
	public static final Item item = null;

	public MCreatorDarkberry(Elementsherbs_mod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("darkberry");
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
				MCreatorDarkberryFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
