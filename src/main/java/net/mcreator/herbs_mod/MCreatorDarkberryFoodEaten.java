/*
 * Gives a LivingEntity two effects, Effects.field_76420_g and Effects.field_76440_q, each for 1500
 * ticks, which is 75 seconds at 20 ticks per second. Amplifiers are 3 and 1, shown in game as
 * levels IV and II.
 */
package net.mcreator.herbs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorDarkberryFoodEaten extends Elementsherbs_mod.ModElement {
	public MCreatorDarkberryFoodEaten(Elementsherbs_mod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test repeats before each effect. A non-living entity gets neither effect,
		// and no error is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1500, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1500, 1));
	}
}
