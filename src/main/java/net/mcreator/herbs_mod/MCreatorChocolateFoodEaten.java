/*
 * Gives a LivingEntity two effects, Effects.field_76424_c and Effects.field_76429_m, each for 100
 * ticks, which is 5 seconds at 20 ticks per second. Amplifiers are 2 and 1, shown in game as
 * levels III and II.
 */
package net.mcreator.herbs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsherbs_mod.ModElement.Tag
public class MCreatorChocolateFoodEaten extends Elementsherbs_mod.ModElement {
	public MCreatorChocolateFoodEaten(Elementsherbs_mod instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChocolateFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test repeats before each effect. A non-living entity gets neither effect,
		// and no error is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 1));
	}
}
