// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76438_s = new Effect(); // hunger
	public static final Effect field_76440_q = new Effect(); // blindness
	public static final Effect field_76443_y = new Effect(); // saturation
}
