/*
 * Finds the mod's elements from the loader's annotation scan and builds each one with this shared
 * object. Each element then queues item suppliers into the public items list, which the mod class
 * drains at registry time. initElements runs only after every element has been built and sorted.
 */
package net.mcreator.duringcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DuringcraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Creates every class tagged with ModElement.Tag in the mod file, then runs their initElements
	 * in sort id order.
	 */
	public DuringcraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("duringcraft").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept; a tagged class that extends a
					// subclass, or lies outside this hierarchy, is skipped without notice.
					if (clazz.getSuperclass() == DuringcraftModElements.ModElement.class)
						elements.add((DuringcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(DuringcraftModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DuringcraftModElements elements;
		protected final int sortid;
		public ModElement(DuringcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, e.g. ChipItem (10) sorts before NetherackQuartzIngotItem (29);
			// Collections.sort is stable, so equal ids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
