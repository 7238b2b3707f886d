/*
 * Checks what loading the mod produced: the exact ids it added to four registries, that each
 * @ObjectHolder field found by Forge's annotation scan holds an entry of its type under the
 * annotated name, and that the creative tab's icon is one aloe.
 */
package net.mcreator.herbs_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest extends Game {
	/**
	 * Keeps herbs_mod ids and strips that 10-character prefix ("herbs_mod:aloe" gives "aloe");
	 * sorting makes registration order irrelevant.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(id -> id.startsWith("herbs_mod:"))
				.map(id -> id.substring(10)).sorted().collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryObjectFillsTheHoldersAndTheTabShowsAloe() throws Exception {
		assertNotNull(SERVER);
		assertEquals(Arrays.asList("aloe", "radiflower", "saffron", "vineore", "vineoreblock"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("airrberry", "aloe", "aloeleaves", "bambooaxe", "bamboohoe", "bamboopickaxe", "bambooshovel", "bamboosword", "chocolate",
				"darkberry", "grassberry", "hellberry", "icearmorbody", "icearmorboots", "icearmorhelmet", "icearmorlegs", "radiflower", "rawsoup", "saffron",
				"saffronpowder", "soup", "spicysoup", "vinearmorbody", "vinearmorboots", "vinearmorhelmet", "vinearmorlegs", "vineaxe", "vinegem", "vinehoe",
				"vineore", "vineoreblock", "vinepickaxe", "vineshovel", "vinesword"), ids(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("grassheaven"), ids(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("plantdimension"), ids(ForgeRegistries.MOD_DIMENSIONS));

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("herbs_mod").getFile().getScanResult().getAnnotations()) {
			// Only field-level @ObjectHolder annotations count.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields and get(null) works only for static ones, so any
			// other holder throws and fails the test.
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			Object value = field.get(null);
			// isInstance is false for null, so an unfilled holder fails here, named in the
			// message.
			assertTrue(field.getType().isInstance(value), field.toString());
			// The annotation must give the full namespace:path, since that is what toString
			// yields.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		// Pins the count so a holder missing from the scan cannot pass.
		assertEquals(36, holders);

		ItemStack icon = MCreatorHerbsSpices.tab.func_78016_d();
		// assertSame: the icon must hold the registered aloe item itself, not an equal one.
		assertSame(item("aloe"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
