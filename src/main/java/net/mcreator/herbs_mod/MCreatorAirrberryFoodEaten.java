/*
 * Moves a ServerPlayerEntity to the world of DimensionType.field_223227_a_. It places the player
 * at that world's func_175694_M position with the second coordinate raised by one, keeping the
 * current rotation fields. It then resends abilities, each active effect and a sound event over
 * the player's connection. Other entity types, and calls where field_70170_p.field_72995_K is
 * true, do nothing. A missing entity entry prints to stderr and returns.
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

@Elementsherbs_mod.ModElement.Tag
public class MCreatorAirrberryFoodEaten extends Elementsherbs_mod.ModElement {
	public MCreatorAirrberryFoodEaten(Elementsherbs_mod instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get gives null both for an absent key and for a key mapped to null, so either
		// case ends here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirrberryFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the entry holds something other than an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards every ServerPlayerEntity cast below. Both conditions must
		// hold or the whole block is skipped.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			// Sets the private field field_184851_cj to true by reflection before the move. The
			// field is looked up by that exact name at run time.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// The destination world is fetched through the entity's own server object before any
			// packet is sent, since the move call below needs it.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// One effect packet per active effect, sent after the move. With no active effects
			// nothing is sent here.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
