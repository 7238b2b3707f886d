/*
 * Registers an edible item whose finished use passes the eater to MCreatorHellberryFoodEaten.
 * initElements adds a supplier for FoodItemCustom, and the item field is filled from the registry
 * under herbs_mod:hellberry.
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
public class MCreatorHellberry extends Elementsherbs_mod.ModElement {
	@ObjectHolder("herbs_mod:hellberry")
	public static final Item item = null;
	public MCreatorHellberry(Elementsherbs_mod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// MCreatorHerbsSpices.tab is read when the supplier runs, so that element's
			// initElements must have assigned it first.
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab)
					.func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("hellberry");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first and its stack is kept, so the procedure acts after the
			// base handling and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorHellberryFoodEaten.executeProcedure($_dependencies);
			return retval;
		}
	}
}
