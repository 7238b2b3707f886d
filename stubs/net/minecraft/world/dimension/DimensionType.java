// Stand-in for Minecraft 1.14.4 with Forge's additions, holding only what herbs_mod calls.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	/** The stand-in has no nether terrain: its nether is made as the overworld is. */
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * A new type, known by its name from now on.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		BY_NAME.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
