// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties a block's states have, by name, and its base state (the state before any property is set). */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;
	private final S baseState;

	private StateContainer(Map<String, Property<?>> properties, S baseState) {
		this.properties = properties;
		this.baseState = baseState;
	}

	/** The property of that name, or null when the states have none. */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.func_177701_a(), property);
			return this;
		}

		/** The container of the properties added, around the given base state. */
		public StateContainer<O, S> build(S baseState) {
			return new StateContainer<>(new LinkedHashMap<>(properties), baseState);
		}
	}
}
