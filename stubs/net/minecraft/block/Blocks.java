// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = block(); // grass block
	public static final Block field_150346_d = block(); // dirt
	public static final Block field_150354_m = block(); // sand
	public static final Block field_150349_c = block(); // grass
	public static final Block field_150338_P = block(); // brown mushroom
	public static final Block field_150337_Q = block(); // red mushroom
	public static final Block field_150403_cj = block(); // packed ice

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(null));
	}
}
