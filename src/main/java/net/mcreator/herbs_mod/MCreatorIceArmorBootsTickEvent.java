/*
 * Procedure for the ice boots, driven by the "entity" entry of its dependency map. A missing or
 * null entry prints a failure line to standard error and stops. A living entity receives an effect
 * of duration 20 and amplifier 0, and a non-living one is ignored.
 */
package net.mcreator.herbs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives speed each tick that the ice boots are worn; 20 ticks outlast the next tick.
 */
@Elementsherbs_mod.ModElement.Tag
public class MCreatorIceArmorBootsTickEvent extends Elementsherbs_mod.ModElement {
	public MCreatorIceArmorBootsTickEvent(Elementsherbs_mod instance) {
		// Same sortid, 64, as the other ice armor procedures.
		super(instance, 64);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
	}
}
