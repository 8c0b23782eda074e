/*
 * Registers a four-piece armor set that shares one inline armor material. The material looks up
 * its per-piece numbers by slot index, plays a registered sound, and repairs with the creature
 * hide item. Each piece is a separate supplier and anonymous ArmorItem that returns the same
 * texture path pattern. The holders expose the registered pieces, and the set is created only when
 * the suppliers run.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class CreatureArmorItem extends IjaModModElements.ModElement {
	/**
	 * Each of the four holders must match one setRegistryName below: helmet, chestplate, leggings
	 * and boots. Until Forge fills a holder, it reads null.
	 */
	@ObjectHolder("ija_mod_:creature_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ija_mod_:creature_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ija_mod_:creature_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ija_mod_:creature_armor_boots")
	public static final Item boots = null;

	public CreatureArmorItem(IjaModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so changing a number here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so it must be between
				// 0 and 3. For example, index 2 gives 16 * 21 = 336.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above with no multiplier, so index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from the Forge registry on each call, so it is
				// resolved after sound registration rather than when initElements runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:zipper"));
			}

			public Ingredient func_200898_c() {
				// The hide item is read at call time, after its holder may have been filled.
				return Ingredient.func_193369_a(new ItemStack(CreatureHideItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creature_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece. A LEGS slot yields
				// "ija_mod_:textures/models/armor/diamond__layer_2.png", and every other slot
				// yields the layer_1 file. The same body is repeated in all four pieces.
				return "ija_mod_:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creature_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creature_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creature_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creature_armor_boots"));
	}
}
