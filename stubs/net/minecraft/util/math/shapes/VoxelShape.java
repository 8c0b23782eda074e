// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

/** A shape as the boxes it is made of, in block units (0 to 1 for a full block). */
public class VoxelShape {
	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}

	private final List<Box> boxes;

	VoxelShape(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<Box> boxes() {
		return boxes;
	}

	/** The same boxes moved by the given offset. */
	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		List<Box> moved = new ArrayList<>();
		for (Box b : boxes)
			moved.add(new Box(b.minX + dx, b.minY + dy, b.minZ + dz, b.maxX + dx, b.maxY + dy, b.maxZ + dz));
		return new VoxelShape(moved);
	}
}
