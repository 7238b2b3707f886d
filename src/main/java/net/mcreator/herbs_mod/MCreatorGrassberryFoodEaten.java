/*
 * Hands a ServerPlayerEntity over to the world for the DimensionType held in
 * MCreatorPlantdimension.type, then resends state to that player. executeProcedure takes the
 * entity from the map and acts only when it is a ServerPlayerEntity whose world has field_72995_K
 * false. It sets a private flag through reflection and passes the player to func_200619_a with
 * nextWorld and a point one block above that world's func_175694_M position. It then sends
 * abilities, each active effect and a sound event over field_71135_a.
 */
package net.mcreator.herbs_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Runs with the dependencies map built by MCreatorGrassberry; only the "entity" key
 * is read.
 */
@Elementsherbs_mod.ModElement.Tag
public class MCreatorGrassberryFoodEaten extends Elementsherbs_mod.ModElement {
	public MCreatorGrassberryFoodEaten(Elementsherbs_mod instance) {
		super(instance, 104);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints to stderr and returns without effect, while a value that
		// is not an Entity fails with ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGrassberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!entity.field_70170_p.field_72995_K) && (entity instanceof ServerPlayerEntity)) {
			DimensionType destinationType = MCreatorPlantdimension.type;
			// Set before nextWorld is looked up and before func_200619_a, so the flag is already
			// true when the player is handed over.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld,
					nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Runs after func_200619_a, so each EffectInstance from func_70651_bq is resent tagged
			// with the id from func_145782_y; with no effects, nothing is sent.
			for (EffectInstance effect : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effect));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
