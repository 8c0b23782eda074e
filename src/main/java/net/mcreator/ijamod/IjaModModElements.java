/*
 * Holds the lists that the registry events read and the sound table shared by all instances. The
 * constructor fills the sound table first. It then reads Forge's scan of the mod file for classes
 * carrying the Tag annotation and creates each one through a constructor that takes this object.
 * Each element then adds its suppliers to the lists.
 */
package net.mcreator.ijamod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged ModElement.Tag, builds it, sorts the elements by sort id and runs all
 * their initElements() before any supplier they add is read.
 */
public class IjaModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and keeps insertion order, so sounds register in the order listed. A
	 * second construction replaces the same keys rather than adding new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public IjaModModElements() {
		for (String sound : new String[]{"gobler_ambient", "gobler_hurt", "gobler_death", "manddemon.ambient", "mandemon/hurt", "mandemon.death",
				"zipper", "etherlands_ambient", "huge_explosion"})
			sounds.put(new ResourceLocation("ija_mod_", sound), new SoundEvent(new ResourceLocation("ija_mod_", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ija_mod_").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Classes are matched by name, because the scan data holds type names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. A tagged class that extends
					// another element is skipped, and one without a constructor taking
					// IjaModModElements throws below.
					if (clazz.getSuperclass() == IjaModModElements.ModElement.class)
						elements.add((IjaModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure stops loading instead of leaving the mod with some elements
			// missing.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. After
		// sorting, for example, 606 runs its initElements before 720.
		Collections.sort(elements);
		elements.forEach(IjaModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy. The setup handlers iterate it in sort order.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final IjaModModElements elements;
		protected final int sortid;

		public ModElement(IjaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: 660 minus 720 is -60, so flesh grass comes before the
			// temple spawner.
			return this.sortid - other.sortid;
		}
	}
}
