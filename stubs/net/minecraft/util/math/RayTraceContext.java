// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.util.math;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

/** A ray trace asked for: the segment from start to end, which block shapes it meets, and who asks. */
public class RayTraceContext {
	private final Vector3d start;
	private final Vector3d end;
	private final BlockMode blockMode;
	private final ISelectionContext context = new ISelectionContext() {
	};

	/**
	 * fluidMode and entity are dropped here, while the game builds its selection context from the
	 * entity.
	 */
	public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
		this.blockMode = blockMode;
	}

	public Vector3d func_222253_b() {
		return start;
	}

	public Vector3d func_222250_a() {
		return end;
	}

	/** The shape of the block the ray may meet: its outline, or the shape entities collide with. */
	public VoxelShape func_222251_a(BlockState state, IBlockReader world, BlockPos pos) {
		return blockMode == BlockMode.OUTLINE ? state.func_177230_c().func_220053_a(state, world, pos, context)
				: state.func_177230_c().func_220071_b(state, world, pos, context);
	}

	public enum BlockMode {
		COLLIDER, OUTLINE
	}

	/** Fluids the ray may meet; the stand-in has no fluids, so none is met. */
	public enum FluidMode {
		NONE
	}
}
