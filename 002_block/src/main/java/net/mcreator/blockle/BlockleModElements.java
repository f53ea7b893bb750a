/*
 * Finds every class tagged with ModElement.Tag in all mods' scan data, builds each through its
 * public constructor taking this object, sorts them by sortid and runs initElements on each. The
 * public blocks and items lists start empty and are read by BlockleMod's registry handlers.
 */
package net.mcreator.blockle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlockleModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BlockleModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BlockleModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a missing constructor or one that throws, aborts
			// construction.
			throw new IllegalStateException(e);
		}
		// Sorting first makes initElements, and later clientLoad, run in ascending sortid; the
		// sort is stable, so equal sortids keep scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlockleModElements elements;
		protected final int sortid;

		public ModElement(BlockleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, e.g. 3 against 7 gives -4 and sorts 3 first.
			return sortid - other.sortid;
		}
	}
}
