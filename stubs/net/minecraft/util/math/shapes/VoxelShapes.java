// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public final class VoxelShapes {
	private VoxelShapes() {
	}

	public static VoxelShape func_197868_b() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new VoxelShape.Box(x1, y1, z1, x2, y2, z2)));
	}

	/** The union of the shapes: all their boxes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		// Boxes are only listed together, overlaps and all, while the game merges them into one
		// simplified shape.
		List<VoxelShape.Box> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape s : others)
			boxes.addAll(s.boxes());
		return new VoxelShape(boxes);
	}

	/** The empty shape: no boxes. */
	public static VoxelShape func_197880_a() {
		return new VoxelShape(List.of());
	}
}
