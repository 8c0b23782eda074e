/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, queuing a supplier
 * per slot into elements.items so each ArmorItem subclass is built only when its supplier is
 * invoked. Forge fills the static holder fields with the registered pieces, leaving them null
 * before that. All pieces share a texture rule based on the rendered slot. Only the chestplate
 * runs InfusionArmorBodyTickEventProcedure, passing the wearer each tick it is worn.
 */
package net.mcreator.ijamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ArmorItemGroup;
import net.mcreator.ijamod.procedures.InfusionArmorBodyTickEventProcedure;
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
public class InfusionArmorItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:infusion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ija_mod_:infusion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ija_mod_:infusion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ija_mod_:infusion_armor_boots")
	public static final Item boots = null;

	public InfusionArmorItem(IjaModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so changing a value here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b chooses the entry, which is then multiplied by
				// 39; index 2 gives 16 * 39 = 624.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 11.
				return new int[]{5, 11, 15, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// InfusionItem.block is read on each call, which picks up the injected item
				// instead of the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(InfusionItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infusion_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// These properties set only the tab, unlike the demonsteel set, which adds func_234689_a_.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to infusion__layer_2.png and every other slot maps to
				// infusion__layer_1.png.
				return "ija_mod_:textures/models/armor/infusion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infusion_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/infusion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfusionArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infusion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/infusion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infusion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ija_mod_:textures/models/armor/infusion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infusion_armor_boots"));
	}
}
