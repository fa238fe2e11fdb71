/*
 * Builds each class tagged with ModElement.Tag whose direct superclass is ModElement, found in
 * every loaded mod's scan data, through a constructor taking this object. It then sorts them by
 * sortid and lets each add suppliers to the shared lists that the mod's registry handlers read
 * later. It also registers a player variables handler on the Forge bus.
 */
package net.mcreator.morevanillastuff;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.*;

public class MoreVanillaStuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MoreVanillaStuffModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that extends another element is skipped. One without this
						// constructor throws, and the error is wrapped below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements orders the lists by sortid. For example, treasure bundle
		// (89), pillager bundle (92) and fiery shield (132) reach items in that order, and equal
		// ids keep scan order because this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new MoreVanillaStuffModVariables());
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MoreVanillaStuffModElements elements;
		protected final int sortid;
		public ModElement(MoreVanillaStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
