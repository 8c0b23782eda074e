// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Direction;

/** A property whose values are directions: those the predicate allows. */
public class DirectionProperty extends EnumProperty<Direction> {
	private final List<Direction> allowed;

	protected DirectionProperty(String name, List<Direction> allowed) {
		super(name);
		this.allowed = allowed;
	}

	public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}
}
