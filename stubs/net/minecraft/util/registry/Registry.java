// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Registers value under id in the registry and gives it back. */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration of " + id);
		registry.entries.put(id, value);
		return value;
	}

	/** The value registered under id, or null. */
	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));

	/** The id the value is registered under, or null. */
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
