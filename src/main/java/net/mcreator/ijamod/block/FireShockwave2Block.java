/*
 * Registers an itemless block with light level 15, no collision and zero hardness, so it breaks at
 * once; it has no tick or use logic of its own.
 */
package net.mcreator.ijamod.block;

import net.mcreator.ijamod.IjaModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fire that a fire shockwave leaves in its neighbours: a plain fire-like block without collision.
 */
@IjaModModElements.ModElement.Tag
public class FireShockwave2Block extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:fire_shockwave_2")
	public static final Block block = null;
	public FireShockwave2Block(IjaModModElements instance) {
		// Sort id 752 places it one after the fire shockwave's 751.
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With zero hardness and resistance, any hit or blast removes it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 15).func_200942_a());
			setRegistryName("fire_shockwave_2");
		}
	}
}
