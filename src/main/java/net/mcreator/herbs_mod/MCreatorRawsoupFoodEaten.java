/*
 * Procedure run with a dependency map. It reads the "entity" key and prints a failure line to
 * standard error when that key is missing or null. Only a living entity gets the effect, with
 * duration 600 and amplifier 0. FoodTest checks that eating raw soup leaves exactly this one
 * effect.
 */
package net.mcreator.herbs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives hunger to whoever ate raw soup, for 600 ticks.
 */
@Elementsherbs_mod.ModElement.Tag
public class MCreatorRawsoupFoodEaten extends Elementsherbs_mod.ModElement {
	public MCreatorRawsoupFoodEaten(Elementsherbs_mod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRawsoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
	}
}
