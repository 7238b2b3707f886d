// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(); // grass
	public static final MaterialColor field_151645_D = new MaterialColor(); // red
	public static final MaterialColor field_151672_u = new MaterialColor(); // lime
}
