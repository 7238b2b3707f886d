package net.mcreator.herbs_mod;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The base of the tests: the mod loaded once for all of them through the stand-in's loader, as the
 * game loads it, and the server it starts.
 */
abstract class Game {
	static final MinecraftServer SERVER = load();

	private static MinecraftServer load() {
		try {
			return ModLoader.loadMod();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerWorld world(DimensionType type) {
		return SERVER.func_71218_a(type);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("herbs_mod", name));
	}

	/** A living eater that is no player, in the overworld. */
	static LivingEntity animal() {
		return new LivingEntity(world(DimensionType.field_223227_a_)) {
		};
	}

	/** Eats from a stack of two as the game finishes eating; returns what is left of the stack. */
	static int eat(Item food, LivingEntity eater) {
		ItemStack stack = new ItemStack(food, 2);
		assertSame(stack, food.func_77654_b(stack, eater.field_70170_p, eater));
		return stack.func_190916_E();
	}
}
