/*
 * Holds the state shared between the elements and the mod class: elements write suppliers into the
 * four public lists and the mod class reads them. Scanning, building and the initElements calls
 * all happen in the constructor, so the lists are complete once it returns.
 */
package net.mcreator.supermulticolormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every ModElement.Tag class in the mod's scan data, builds each with this instance and runs
 * their initElements in sort id order; the suppliers they add are registered by the mod class.
 */
public class SuperMulticolorModModElements {
	/**
	 * Filled only by initElements calls during construction; the mod class calls each entry in the
	 * matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SuperMulticolorModModElements() {
		try {
			// Class.forName loads and initializes each tagged class, which needs a public
			// constructor taking this holder, or getConstructor throws.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(SuperMulticolorModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure aborts mod construction rather than skipping the element.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so lower ids add their suppliers first: the block (2)
		// before the diamond item (3) and the dimension (4). List.sort is stable, so equal ids
		// keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperMulticolorModModElements elements;
		protected final int sortid;

		public ModElement(SuperMulticolorModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
