/*
 * Finds the mod's elements in Forge's annotation scan of the herbs_mod file, builds each one with
 * this shared registry, and lets each add suppliers to the block, item and biome lists. All of
 * this happens during construction, so the lists are complete before herbs_mod subscribes to
 * registry events.
 */
package net.mcreator.herbs_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry. Every class tagged ModElement.Tag is an element; the elements fill
 * the supplier lists that herbs_mod registers.
 */
public class Elementsherbs_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every tagged class of the mod's scan data with this registry, then runs their
	 * initElements in sortid order.
	 */
	public Elementsherbs_mod() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("herbs_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly an
					// Elementsherbs_mod and must extend ModElement. The first reflective failure
					// ends the scan; a failed cast is not a ReflectiveOperationException, so it
					// escapes uncaught.
					elements.add((ModElement) clazz.getConstructor(Elementsherbs_mod.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements that share a sortid, such as the four ice armor
		// procedures at 64, keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsherbs_mod elements;
		protected final int sortid;

		public ModElement(Elementsherbs_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting the two ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
