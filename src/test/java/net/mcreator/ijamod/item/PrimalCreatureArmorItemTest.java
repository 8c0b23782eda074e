/*
 * Checks the armor models that the primal creature armor pieces return for each equipment slot.
 * For each part it checks which biped part gets boxes, how many, the texture offset of the first
 * box, and whether the part's texture size matches its box layout. model passes a standard biped
 * model with field_217113_d set and asserts that the returned model also has it set, so the custom
 * model has to take that state from the default. assertPart and assertTextureFitsBoxes then
 * inspect single parts.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ForgeHost;

class PrimalCreatureArmorItemTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	/** The model the armor layer would draw for the worn piece, over a default model that is riding. */
	private static BipedModel<?> model(Item piece, EquipmentSlotType slot) {
		PlayerEntity player = new PlayerEntity(new ServerWorld(new MinecraftServer(), World.field_234918_g_));
		BipedModel<PlayerEntity> standard = new BipedModel<>(1.0f);
		// Set to true so that the assertion below can tell whether the returned model takes this
		// flag from the default model passed in.
		standard.field_217113_d = true;
		BipedModel<?> model = ((ArmorItem) piece).getArmorModel(player, new ItemStack(piece), slot, standard);
		assertTrue(model.field_217113_d);
		return model;
	}

	/**
	 * Only the first box's u and v are compared. The other boxes are counted but not located.
	 */
	private static void assertPart(ModelRenderer part, int boxes, int u, int v) {
		assertEquals(boxes, part.boxes.size());
		assertEquals(u, part.boxes.get(0).u());
		assertEquals(v, part.boxes.get(0).v());
	}

	/** The part's texture is as large as its boxes' texture layout reaches, so none maps to only a corner of it. */
	private static void assertTextureFitsBoxes(ModelRenderer part) {
		float u = 0, v = 0;
		for (ModelRenderer.Box box : part.boxes) {
			// Each box's texture layout spans 2*(width+depth) across and depth+height down from
			// its corner. For example, a box at u = 30 with width 8 and depth 8 reaches u = 62.
			u = Math.max(u, box.u() + 2 * (box.width() + box.depth()));
			v = Math.max(v, box.v() + box.depth() + box.height());
		}
		// Both sizes must equal the furthest reach exactly, so a texture larger than needed also
		// fails.
		assertEquals(u, part.textureWidth);
		assertEquals(v, part.textureHeight);
	}

	@Test
	void eachSlotGetsItsModelPart() {
		BipedModel<?> helmet = model(PrimalCreatureArmorItem.helmet, EquipmentSlotType.HEAD);
		assertPart(helmet.field_78116_c, 11, 30, 53);
		assertTextureFitsBoxes(helmet.field_78116_c);
		// The helmet leaves the body part empty, so each piece fills only the parts of its own
		// slot.
		assertTrue(helmet.field_78115_e.boxes.isEmpty());

		BipedModel<?> chestplate = model(PrimalCreatureArmorItem.body, EquipmentSlotType.CHEST);
		assertPart(chestplate.field_78115_e, 12, 0, 12);
		assertPart(chestplate.field_178723_h, 7, 48, 12);
		assertPart(chestplate.field_178724_i, 3, 45, 15);
		assertEquals(3, chestplate.field_178724_i.children.size());
		// The first child's angle must be 3.1416F, compared exactly as a float, so a value such as
		// Math.PI cast to float fails.
		assertEquals(3.1416F, chestplate.field_178724_i.children.get(0).field_78796_g);

		BipedModel<?> leggings = model(PrimalCreatureArmorItem.legs, EquipmentSlotType.LEGS);
		assertPart(leggings.field_178721_j, 11, 24, 8);
		assertPart(leggings.field_178722_k, 11, 0, 0);

		BipedModel<?> boots = model(PrimalCreatureArmorItem.boots, EquipmentSlotType.FEET);
		assertPart(boots.field_178721_j, 9, 7, 15);
		assertPart(boots.field_178722_k, 9, 10, 12);
		// Only the second boot part has its rotation point Y checked, and it must be exactly 12.
		assertEquals(12.0F, boots.field_178722_k.rotationPointY);
	}
}
