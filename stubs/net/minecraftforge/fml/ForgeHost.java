// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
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
 * (filling the object holders after each), then the setup events. main prints, per registry, the ids the mod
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
				modBus.post(new FMLCommonSetupEvent());
				modBus.post(new FMLClientSetupEvent());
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
}
