/*
 * Procedure keyed on the "entity" entry of its map. A missing or null entry prints a failure line
 * to standard error. A living entity receives an effect of duration 1200 and amplifier 0, and
 * anything else is ignored. FoodTest expects this single effect after eating spicy soup.
 */
package net.mcreator.herbs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives fire resistance to whoever ate spicy soup, for 1200 ticks.
 */
@Elementsherbs_mod.ModElement.Tag
public class MCreatorSaffronpowFoodEaten extends Elementsherbs_mod.ModElement {
	public MCreatorSaffronpowFoodEaten(Elementsherbs_mod instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSaffronpowFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
	}
}
