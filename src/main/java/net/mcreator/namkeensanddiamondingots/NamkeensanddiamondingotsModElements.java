package net.mcreator.namkeensanddiamondingots;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class of the mod file tagged with {@link ModElement.Tag}, constructed
 * and then initialised in the order of their sort ids, and what they add.
 */
public class NamkeensanddiamondingotsModElements {
	/** The discs' sounds, filled before any item is built, since each disc reads its own here. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NamkeensanddiamondingotsModElements() {
		// The seven disc sounds, each named "namkeensanddiamondingots:" plus its entry; the disc
		// test and sounds.json expect exactly these seven.
		for (String sound : new String[]{"batblood", "boyinabubble", "chugjugwithyou", "despacito", "babyshark", "eyeofthestorm",
				"astronautintheocean"}) {
			ResourceLocation name = new ResourceLocation("namkeensanddiamondingots:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			// This fails if a tagged class lacks a public constructor taking this class, or if
			// that constructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(NamkeensanddiamondingotsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct the mod's elements", e);
		}
		// Lower sort ids initialise first, so they also add their items first, which fixes
		// registration order. List.sort is stable, so equal ids keep scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Subclasses need the Tag and a public constructor taking only the elements instance, which
	 * gets passed on with a fixed sort id.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NamkeensanddiamondingotsModElements elements;
		protected final int sortid;

		public ModElement(NamkeensanddiamondingotsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses add their item suppliers here.
		 */
		public void initElements() {
		}
	}
}
