/*
 * Builds one armor material inside initElements and queues four suppliers, each wrapping it in an
 * ArmorItem for a different equipment slot in the armor tab. Each piece picks its texture from the
 * slot being drawn. The material takes its repair ingredient from the cragnite item. The
 * chestplate passes its wearer to CragniteArmorBodyTickEventProcedure on each armor tick.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ArmorItemGroup;
import net.mcreator.ijamod.procedures.CragniteArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four cragnite armor pieces. All four share one material instance, and only the
 * chestplate runs a tick procedure.
 */
@IjaModModElements.ModElement.Tag
public class CragniteArmorItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:cragnite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ija_mod_:cragnite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ija_mod_:cragnite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ija_mod_:cragnite_armor_boots")
	public static final Item boots = null;

	public CragniteArmorItem(IjaModModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// The material is local to initElements, so it exists only through the four lambdas that
		// capture it, and no other class can reach it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and multiplies the entry by
				// 45: index 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720. The index must
				// lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier: index 1 gives 11, and index 3 gives 5.
				return new int[]{5, 11, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call. The path has no namespace,
				// so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// CragniteItem.block is read when this is called, not when the material is
				// created, so the call depends on Forge having already injected that field.
				return Ingredient.func_193369_a(new ItemStack(CragniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cragnite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// setRegistryName returns the item it was called on, so each supplier builds the anonymous
		// subclass and names it in one expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer 2 only when the slot being drawn is LEGS. The leggings therefore use
				// cragnite_layer_2.png, and the other three pieces use cragnite_layer_1.png. Every
				// piece repeats this override.
				return "ija_mod_:textures/models/armor/cragnite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cragnite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/cragnite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate overrides this, so the procedure runs only while the chestplate
			// is worn. The map holds just the "entity" key.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CragniteArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cragnite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/cragnite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cragnite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/cragnite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cragnite_armor_boots"));
	}
}
