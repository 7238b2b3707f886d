/*
 * Registers a dimension in two steps on two buses. On the mod bus, registerDimension adds a
 * CustomModDimension under plantdimension. On the Forge bus, each RegisterDimensionsEvent makes
 * sure a DimensionType exists for that name and caches it in type. The factory builds
 * CustomDimension, an overworld-style dimension whose generator takes every column from the single
 * biome in MCreatorGrassheaven.biome.
 */
package net.mcreator.herbs_mod;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plant dimension: Grassheaven everywhere, where the radiflower and the vine ore generate.
 * Eating a grassberry leads there.
 */
@Elementsherbs_mod.ModElement.Tag
public class MCreatorPlantdimension extends Elementsherbs_mod.ModElement {
	@ObjectHolder("herbs_mod:plantdimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until a server starts and RegisterDimensionsEvent sets it.
	 */
	public static DimensionType type = null;

	public MCreatorPlantdimension(Elementsherbs_mod instance) {
		super(instance, 45);
		// Both buses are needed because the ModDimension registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("plantdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup stops a repeated event, such as a second server start in one session, from
		// registering the name twice. Registration uses the object-holder dimension field, which
		// must already be filled.
		if (DimensionType.func_193417_a(new ResourceLocation("herbs_mod:plantdimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("herbs_mod:plantdimension"), dimension, null, true);
		// Read back after the check, so type is set whether this call or an earlier one registered
		// the name.
		type = DimensionType.func_193417_a(new ResourceLocation("herbs_mod:plantdimension"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A new generator is built for each call, and it reads MCreatorGrassheaven.biome at
			// that moment.
			return new OverworldChunkGenerator(this.field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(MCreatorGrassheaven.biome)),
					new OverworldGenSettings());
		}
	}
}
