// Stand-in for Minecraft 1.14.4, holding only what herbs_mod calls.
package net.minecraft.entity;

/**
 * Not generic here, unlike the game's EntityType<T>.
 */
public class EntityType {
	public static final EntityType field_200781_U = new EntityType();
	public static final EntityType field_203780_j = new EntityType();
	public static final EntityType field_200785_Y = new EntityType();
	public static final EntityType field_200761_A = new EntityType();
	public static final EntityType field_220356_B = new EntityType();
}
