/*
 * Feeds food items to a fresh non-player eater through Game's eat. Effect foods must leave exactly
 * the listed effects, in order. Plain foods must match two food values and a use value from a
 * table, report false on one Food flag that spicy soup reports true, and leave no effect.
 */
package net.mcreator.herbs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class FoodTest extends Game {
	/** Each effect the food gives as effect, duration and amplifier, after eating shrank the stack by one. */
	private static List<List<Object>> effectsOf(Item food) {
		// A new eater for each call, so effects from one food cannot carry into the next.
		LivingEntity eater = animal();
		assertEquals(1, eat(food, eater));
		return eater.func_70651_bq().stream().map(effect -> Arrays.<Object>asList(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()))
				.collect(Collectors.toList());
	}

	private static List<Object> effect(Effect effect, int duration, int amplifier) {
		return Arrays.asList(effect, duration, amplifier);
	}

	@Test
	void effectFoodsGiveTheirEffects() {
		assertEquals(Arrays.asList(effect(Effects.field_76420_g, 1500, 3), effect(Effects.field_76440_q, 1500, 1)), effectsOf(MCreatorDarkberry.item));
		assertEquals(Arrays.asList(effect(Effects.field_76424_c, 100, 2), effect(Effects.field_76429_m, 100, 1)), effectsOf(MCreatorChocolate.item));
		assertEquals(Arrays.asList(effect(Effects.field_76438_s, 600, 0)), effectsOf(MCreatorRawsoup.item));
		assertEquals(Arrays.asList(effect(Effects.field_76426_n, 1200, 0)), effectsOf(MCreatorSpicysoup.item));
	}

	@Test
	void plainFoodsHaveTheirValuesAndRunNoProcedure() {
		// Each row holds the item, two food values and the use value; for soup these are 10, 3f
		// and 45.
		Object[][] foods = {{MCreatorSoup.item, 10, 3f, 45}, {MCreatorSaffronpowder.item, 0, 1f, 15}};
		for (Object[] values : foods) {
			Item item = (Item) values[0];
			Food food = item.func_219967_s();
			// Columns 1 to 3 of the row are compared with the item's values in the same order.
			assertEquals(Arrays.asList(values).subList(1, 4), Arrays.asList(food.func_221466_a(), food.func_221469_b(), item.func_77626_a(null)));
			assertFalse(food.func_221468_d());
			assertEquals(UseAction.EAT, item.func_77661_b(null));
			assertTrue(effectsOf(item).isEmpty());
		}
		assertTrue(MCreatorSpicysoup.item.func_219967_s().func_221468_d());
	}
}
