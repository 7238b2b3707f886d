// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.world.biome;

/**
 * The vanilla feature sets: the stand-in generates no vanilla terrain, so each adds nothing.
 */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
