// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * A state with no property values; the game's first default state comes from the block's state
	 * container, with every property set.
	 */
	private BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** The item registered under the block's own id, else the vanilla block's own item, or air. */
	@Override
	public Item func_199767_j() {
		// Found by the block's registry id; the game maps each block to its block item, so an item
		// registered under another id is missed here.
		Item item = getRegistryName() == null ? null : ForgeRegistries.ITEMS.getValue(getRegistryName());
		return item != null ? item : Blocks.items.getOrDefault(this, Items.field_190931_a);
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	/** A box given in pixels (sixteenths of a block). */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Whether a placement with the context's stack may replace the block: replaceable material, and not the block's own item. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != func_199767_j());
	}

	/** Forge: how readily fire catches the block; none unless the block says. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here; Forge's default asks the fire block, which gives planks and other
		// burnable vanilla blocks a value.
		return 0;
	}

	/** Forge: how fast fire spreads from the block; none unless the block says. */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 here too; Forge's default also comes from the fire block.
		return 0;
	}

	/** Forge: the path node a mob sees here; null leaves it to the path finder. */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	/** The properties the block's states have, as func_206840_a adds them, around the block's plain state. */
	protected final StateContainer<Block, BlockState> field_176227_L = createStateContainer();

	private StateContainer<Block, BlockState> createStateContainer() {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		return builder.build(defaultState);
	}

	/** Adds the properties of the block's states; a plain block has none. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** The block has just been placed at pos by the entity, from the stack. */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}
}
