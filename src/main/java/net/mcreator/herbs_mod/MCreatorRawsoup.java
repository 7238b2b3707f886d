/*
 * Registers one food item whose use action is EAT and which runs MCreatorRawsoupFoodEaten each
 * time the parent finishing method completes.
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
public class MCreatorRawsoup extends Elementsherbs_mod.ModElement {

	/**
	 * Filled by Forge once herbs_mod:rawsoup is registered.
	 */
	@ObjectHolder("herbs_mod:rawsoup")
	public static final Item item = null;

	public MCreatorRawsoup(Elementsherbs_mod instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The properties chain passes the tab, the value 1, and a Food built from 10 and 0.6f.
			super(new Item.Properties().func_200916_a(MCreatorHerbsSpices.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(10)

							.func_221454_a(0.6f)

							.func_221453_d()));
			setRegistryName("rawsoup");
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
			// The parent call runs first, and its stack is the one returned. The procedure then
			// receives only the entity, under the key "entity", and cannot replace the returned
			// stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRawsoupFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
