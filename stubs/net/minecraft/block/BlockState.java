// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_200132_m() {
		return block.properties.solid;
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}

	/** The value of each property the block's states have (none for a plain block). */
	private Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) value;
	}

	/** The state with the property set to the value. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		BlockState state = new BlockState(block);
		state.values = new LinkedHashMap<>(values);
		// Any property is added; the game throws when the block's states lack it.
		state.values.put(property, value);
		return state;
	}

	public boolean func_203425_a(Block block) {
		return this.block == block;
	}

	/** The block's offset at pos: none, or for XZ an amount within a quarter block fixed by the column. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		if (block.func_176218_Q() == AbstractBlock.OffsetType.NONE)
			return Vector3d.field_186680_a;
		// This hash differs from the game's column seed, so offsets here don't match the game's,
		// though each stays within a quarter block; at x 0, z 0, h is 0 and both offsets are
		// -0.25.
		long h = pos.func_177958_n() * 3129871L ^ pos.func_177952_p() * 116129781L;
		return new Vector3d(((h & 15L) / 15.0 - 0.5) * 0.5, 0, ((h >> 8 & 15L) / 15.0 - 0.5) * 0.5);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		block.func_196262_a(this, world, pos, entity);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	/** The value of each property, by property. */
	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return Collections.unmodifiableMap(values);
	}
}
