// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}
