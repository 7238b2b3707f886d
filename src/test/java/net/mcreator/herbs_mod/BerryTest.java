/*
 * Exercises the berry procedures through the server Game loads. A server player who eats any of
 * three berries must land in the destination world one block above its spawn, receive a fixed
 * packet sequence and have a private flag set. A player in a client world and a non-player eater
 * must stay where they were. Each of the eleven listed procedures must log a missing entity and
 * leave a non-living one alone.
 */
package net.mcreator.herbs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class BerryTest extends Game {
	private static ServerPlayerEntity playerIn(World world) {
		// The player is built against the overworld and its world field is then pointed at the
		// given world, so the same helper can also start it in a client world.
		ServerPlayerEntity player = new ServerPlayerEntity(world(DimensionType.field_223227_a_));
		player.field_70170_p = world;
		// These starting coordinates are not the spawn, so any move shows; the client test relies
		// on y staying 90.
		player.field_70165_t = 7.5;
		player.field_70163_u = 90;
		player.field_70161_v = -3.5;
		return player;
	}

	@Test
	void eatingABerryMovesAServerPlayerAboveTheSpawnOfItsDimension() throws Exception {
		// Each row holds the berry, the destination type and the starting type.
		// MCreatorPlantdimension.type is read as the test runs, after Game's static load.
		Object[][] berries = {{MCreatorGrassberry.item, MCreatorPlantdimension.type, DimensionType.field_223227_a_},
				{MCreatorHellberry.item, DimensionType.field_223228_b_, DimensionType.field_223227_a_},
				{MCreatorAirrberry.item, DimensionType.field_223227_a_, DimensionType.field_223228_b_}};
		for (Object[] berry : berries) {
			ServerPlayerEntity player = playerIn(world((DimensionType) berry[2]));
			// Two effects are active beforehand, matching the two effect packets expected after
			// the move.
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
			player.func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
			// The stack starts at two, so one left shows the base item consumed one before the
			// procedure ran.
			assertEquals(1, eat((Item) berry[0], player));
			ServerWorld destination = world((DimensionType) berry[1]);
			BlockPos spawn = destination.func_175694_M();
			assertSame(destination, player.field_70170_p);
			// The expected position is the spawn's x and z as doubles and y plus one; a spawn at
			// (0, 64, 0) gives (0.0, 65.0, 0.0).
			assertEquals(Arrays.asList((double) spawn.func_177958_n(), spawn.func_177956_o() + 1.0, (double) spawn.func_177952_p()),
					Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
			// The packet classes are compared in order, not just counted.
			assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlayEntityEffectPacket.class,
					SPlaySoundEventPacket.class), player.field_71135_a.packets.stream().map(Object::getClass).collect(Collectors.toList()));
			Field changingDimension = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
			changingDimension.setAccessible(true);
			assertTrue((Boolean) changingDimension.get(player));
		}
	}

	@Test
	void aPlayerOnTheClientAndAnEaterWhoIsNoPlayerStay() {
		World client = new World(DimensionType.field_223227_a_, true) {
		};
		for (Item berry : new Item[] {MCreatorGrassberry.item, MCreatorHellberry.item, MCreatorAirrberry.item}) {
			ServerPlayerEntity player = playerIn(client);
			assertEquals(1, eat(berry, player));
			assertSame(client, player.field_70170_p);
			assertEquals(90, player.field_70163_u);
			assertTrue(player.field_71135_a.packets.isEmpty());
			LivingEntity animal = animal();
			World before = animal.field_70170_p;
			// The non-player eater still eats one of two, but it keeps its world and its default y
			// of 0.
			assertEquals(1, eat(berry, animal));
			assertSame(before, animal.field_70170_p);
			assertEquals(0, animal.field_70163_u);
		}
	}

	@Test
	void proceduresWithoutAnEntityReportItAndThoseWithoutALivingOneDoNothing() throws Exception {
		List<Class<?>> procedures = Arrays.asList(MCreatorGrassberryFoodEaten.class, MCreatorHellberryFoodEaten.class, MCreatorAirrberryFoodEaten.class,
				MCreatorDarkberryFoodEaten.class, MCreatorChocolateFoodEaten.class, MCreatorRawsoupFoodEaten.class, MCreatorSaffronpowFoodEaten.class,
				MCreatorIceArmorHelmetTickEvent.class, MCreatorIceArmorBodyTickEvent.class, MCreatorIceArmorLeggingsTickEvent.class,
				MCreatorIceArmorBootsTickEvent.class);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (Class<?> procedure : procedures)
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
		} finally {
			// Restored in finally, so a failing invoke cannot leave later tests writing into the
			// buffer.
			System.setErr(err);
		}
		// One line is expected per procedure, in list order; trim drops the final line break and
		// \R splits on any line separator.
		assertEquals(procedures.stream().map(procedure -> "Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!")
				.collect(Collectors.toList()), Arrays.asList(printed.toString().trim().split("\\R")));

		// An anonymous Entity that is not a LivingEntity, so each procedure stops at its
		// instanceof check.
		Entity stone = new Entity(world(DimensionType.field_223227_a_)) {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", stone);
		for (Class<?> procedure : procedures)
			procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
		assertSame(world(DimensionType.field_223227_a_), stone.field_70170_p);
	}
}
