// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/**
 * A world's saved data. Saving writes each changed one to a tag in its dimension's store, which the server keeps
 * in memory (nothing goes to disk); a world of that dimension made again reads it back.
 */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	private final Map<String, CompoundNBT> saved;

	public DimensionSavedDataManager(Map<String, CompoundNBT> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) data.computeIfAbsent(name, n -> {
			T made = factory.get();
			if (saved.containsKey(n))
				made.func_76184_a(saved.get(n));
			return made;
		});
	}

	/** Save. */
	public void func_215755_a() {
		for (WorldSavedData each : data.values()) {
			if (each.func_76188_b()) {
				saved.put(each.func_195925_e(), each.func_189551_b(new CompoundNBT()));
				each.func_76186_a(false);
			}
		}
	}
}
