// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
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

	/** The item registered under the block's own id, or air. */
	@Override
	public Item func_199767_j() {
		Item item = getRegistryName() == null ? null : ForgeRegistries.ITEMS.getValue(getRegistryName());
		return item == null ? Items.field_190931_a : item;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}
}
