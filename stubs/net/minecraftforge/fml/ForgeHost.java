// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's part and no more: finds the @Mod class, constructs it, posts the registry events on the mod bus
 * (filling the object holders after each), entity attribute creation, the setup events, model registration, the colour
 * handlers, and a biome loading event (Forge bus) for each registered biome. main prints, per registry, the ids the mod
 * registered. Tests load the mod through load() the same way, once per JVM.
 */
public class ForgeHost {
	private static String modId;
	/** The constructed @Mod object. */
	public static Object mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).map(Object::toString).sorted().toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		printRenderers();
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = c.loadClass();
				modId = modClass.getAnnotation(Mod.class).value();
				ModFileScanData data = new ModFileScanData(modClass.getPackageName());
				ModList.get().add(modId, data);
				ModList.activeNamespace = modId;
				mod = modClass.getConstructor().newInstance();
				IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					modBus.post(new RegistryEvent.Register<>((IForgeRegistry) registry));
					fillHolders(data);
				}
				modBus.post(new EntityAttributeCreationEvent(entityAttributes));
				modBus.post(new FMLCommonSetupEvent());
				// Client setup, model registration and the colour handler events are always posted
				// here, where Forge posts them only on the physical client.
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new ModelRegistryEvent());
				Minecraft client = Minecraft.func_71410_x();
				modBus.post(new ColorHandlerEvent.Block(client.blockColors));
				modBus.post(new ColorHandlerEvent.Item(client.itemColors, client.blockColors));
				for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
					BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
					MinecraftForge.EVENT_BUS.post(event);
					biomeLoading.put(biome.getRegistryName(), event);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		return modId;
	}

	/** One server tick: START, then each world's due block ticks and its entities, then END. */
	public static void tick(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : server.func_212370_w())
			world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static void fillHolders(ModFileScanData data) throws ReflectiveOperationException {
		String holder = ObjectHolder.class.getName();
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(holder) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			ResourceLocation id = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (registry.getRegistrySuperType().isAssignableFrom(f.getType()) && registry.containsKey(id))
					setStatic(f, registry.getValue(id));
			}
		}
	}

	private static void setStatic(Field f, Object value) throws ReflectiveOperationException {
		// Java 17 refuses Field.set on a static final; Unsafe writes it.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	/** The attributes of each living entity type, as the mod gave them in EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> entityAttributes = new LinkedHashMap<>();
	/** The biome loading event posted for each biome, by biome id: the features and spawns the mod added. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeLoading = new LinkedHashMap<>();

	/** Prints each entity type of the mod with the renderer class whose factory was registered for it, or none. */
	private static void printRenderers() {
		List<String> lines = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).sorted().map(id -> {
			IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(ForgeRegistries.ENTITIES.getValue(id));
			// The factory is a lambda or class inside the renderer class: its outermost class names the renderer.
			String name = factory == null ? "none" : factory.getClass().getName().split("\\$")[0];
			return id + " -> " + name.substring(name.lastIndexOf('.') + 1);
		}).toList();
		System.out.println("Entity renderers (" + lines.size() + "): " + String.join(", ", lines));
	}
}
