/*
 * Registers four ingenite armor pieces (helmet, chestplate, leggings, boots) in the armor tab, all
 * sharing one anonymous armor material. Each piece picks its texture layer by slot and, on armor
 * tick, hands the wearing player to a procedure through a map keyed "entity". The chestplate runs
 * IngeniteArmorBodyTickEventProcedure, while the other three run
 * IngeniteSwordToolInInventoryTickProcedure. The four static fields expose the registered pieces
 * after Forge injects them.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ArmorItemGroup;
import net.mcreator.ijamod.procedures.IngeniteArmorBodyTickEventProcedure;
import net.mcreator.ijamod.procedures.IngeniteSwordToolInInventoryTickProcedure;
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

@IjaModModElements.ModElement.Tag
public class IngeniteArmorItem extends IjaModModElements.ModElement {
	/**
	 * Each holder is null until Forge fills it from the matching registry name set on the pieces
	 * below.
	 */
	@ObjectHolder("ija_mod_:ingenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ija_mod_:ingenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ija_mod_:ingenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ija_mod_:ingenite_armor_boots")
	public static final Item boots = null;
	public IngeniteArmorItem(IjaModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base in a four-entry array and multiplies it by 30. For example,
			// index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. The slot's index must
			// be 0–3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above, without scaling: index 1 yields 10 and index
				// 3 yields 4.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it to the minecraft
				// namespace. The registry is queried on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// IngeniteItem.block is read when this runs, so it must already hold the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(IngeniteItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ingenite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces capture the same armormaterial instance. Each is registered as its own
		// supplier, so each item is created only when its supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture file from the slot argument. LEGS yields
				// ingenite__layer_2.png, and every other slot yields ingenite__layer_1.png. For
				// example, the leggings worn on the legs get layer 2.
				return "ija_mod_:textures/models/armor/ingenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super before its procedure; the chestplate, leggings and
				// boots overrides skip it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map per tick carries the wearer under "entity", the only input given
					// to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IngeniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ingenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/ingenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the other three pieces, the chestplate routes its tick to
				// IngeniteArmorBodyTickEventProcedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IngeniteArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ingenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/ingenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Leggings and boots reuse the same procedure as the helmet and the ingenite
					// tools, passing only the wearer.
					IngeniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ingenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/ingenite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IngeniteSwordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ingenite_armor_boots"));
	}
}
