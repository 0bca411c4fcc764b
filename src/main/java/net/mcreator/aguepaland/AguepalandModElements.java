/*
 * Finds every class in the aguepaland mod file's scan data that carries ModElement.Tag, creates
 * each one, sorts them by sort id and then calls initElements on each in that order. The public
 * items list is shared state: whatever it holds when the item registry event arrives is what
 * AguepalandMod registers.
 */
package net.mcreator.aguepaland;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class AguepalandModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AguepalandModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("aguepaland").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes
					// AguepalandModElements; if it is missing or any other reflection step fails,
					// construction ends with a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(AguepalandModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AguepalandModElements elements;
		protected final int sortid;

		public ModElement(AguepalandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sort ids 3 and 7 give -4, so 3 comes first; equal ids give 0, and Collections.sort
			// is stable, so those elements keep their scan order.
			return sortid - other.sortid;
		}
	}
}
