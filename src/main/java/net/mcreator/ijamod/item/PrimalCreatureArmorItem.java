/*
 * Defines the four pieces of a custom armor set and the 3D models drawn for them when worn.
 * initElements builds one shared armor material and queues four suppliers on elements.items, one
 * each for the head, chest, legs and feet slots. Each supplier creates an ArmorItem whose
 * getArmorModel swaps parts of a fresh BipedModel for parts of one of the nested model classes,
 * and whose getArmorTexture gives a fixed texture path. The nested models build all their boxes
 * once, in their constructors, and have no per-frame posing. The four static Item fields are
 * filled by Forge's @ObjectHolder injection, matched by the registry names given in initElements.
 */
package net.mcreator.ijamod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.itemgroup.ArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

/**
 * Registers nothing itself; the items appear only once initElements has queued their suppliers and
 * those suppliers are run.
 */
@IjaModModElements.ModElement.Tag
public class PrimalCreatureArmorItem extends IjaModModElements.ModElement {
    @ObjectHolder("ija_mod_:primal_creature_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("ija_mod_:primal_creature_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("ija_mod_:primal_creature_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("ija_mod_:primal_creature_armor_boots")
    public static final Item boots = null;
    public PrimalCreatureArmorItem(IjaModModElements instance) {
        super(instance, 21);
    }

    /**
     * Builds one IArmorMaterial and captures it in all four suppliers, so the pieces share every
     * stat and differ only in slot, model and texture. Each supplier builds a new ArmorItem each
     * time it is invoked, and none of them is run here.
     */
    @Override
    public void initElements() {
        // An anonymous material whose methods compute their values when called, so nothing is read
        // from the registries while initElements runs.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Picks an entry by the slot's index and multiplies it by 25. Index 0 gives 13 * 25 =
            // 325, 1 gives 375, 2 gives 400 and 3 gives 11 * 25 = 275. An index outside 0 to 3
            // would throw ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            // Same indexing as above but without a multiplier: index 0 gives 3, 1 gives 7, 2 gives
            // 9 and 3 gives 4.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
            }

            // A constant shared by all four pieces, unaffected by slot.
            public int func_200900_a() {
                return 11;
            }

            // Looks the sound up by name in the Forge sound registry on every call instead of
            // caching it. The cast only restates the declared return type.
            public SoundEvent func_200899_b() {
                return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:zipper"));
            }

            // Builds the Ingredient from a stack of PrimalHideItem.block. That static field is
            // read when this method runs, not when the material is created, so it must hold its
            // item by then.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(PrimalHideItem.block));
            }

            // Marked client-only, so this method is present only on the client side. The returned
            // string is the same for every slot.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "primal_creature_armor";
            }

            // Fixed values shared by all four pieces: 2 from this method and 0.2 from the next.
            public float func_200901_e() {
                return 2f;
            }

            public float func_230304_f_() {
                return 0.2f;
            }
        };
        // Head piece. The anonymous subclass overrides getArmorModel and getArmorTexture, and the
        // item is placed in ArmorItemGroup.tab.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                // A new BipedModel is built on every call, so nothing set here carries over to the
                // next render or to other wearers.
                BipedModel armorModel = new BipedModel(1.0f);
                // A whole Modelprimalcreaturehelmet is constructed just to take its Head renderer
                // and put it into the biped model in place of its own part.
                armorModel.field_78116_c = new Modelprimalcreaturehelmet().Head;
                // These three assignments copy state from entityLiving and from _default onto the
                // fresh model, which would otherwise keep the values it was constructed with.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The same path is returned whatever the slot or type argument, so every layer of
                // this piece uses one texture.
                return "ija_mod_:textures/primalcreaturehelmet.png";
            }
        }.setRegistryName("primal_creature_armor_helmet"));
        // Chest piece, built like the head piece but replacing the body and both arm parts.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each of the three parts comes from its own new Modelprimalcreaturechestplate, so
                // one call builds three full models and uses one part from each.
                armorModel.field_78115_e = new Modelprimalcreaturechestplate().Body;
                armorModel.field_178724_i = new Modelprimalcreaturechestplate().LeftArm;
                armorModel.field_178723_h = new Modelprimalcreaturechestplate().RightArm;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ija_mod_:textures/primalcreaturechestplate.png";
            }
        }.setRegistryName("primal_creature_armor_chestplate"));
        // Leggings piece. It takes its leg parts from Modelprimalcreatureleggings1, not from
        // Modelprimalcreatureleggings.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // LeftLeg and RightLeg come from two separate model instances and replace the
                // biped model's own leg parts.
                armorModel.field_178722_k = new Modelprimalcreatureleggings1().LeftLeg;
                armorModel.field_178721_j = new Modelprimalcreatureleggings1().RightLeg;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ija_mod_:textures/primalcreatureleggings.png";
            }
        }.setRegistryName("primal_creature_armor_leggings"));
        // Boots piece. It uses Modelprimalcreatureleggings and takes only its boot parts.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // LeftBoot and RightBoot are placed into the same two biped fields the leggings
                // piece fills with leg parts. Because each piece builds its own BipedModel, the
                // two do not clash.
                armorModel.field_178722_k = new Modelprimalcreatureleggings().LeftBoot;
                armorModel.field_178721_j = new Modelprimalcreatureleggings().RightBoot;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "ija_mod_:textures/primalcreatureboots.png";
            }
        }.setRegistryName("primal_creature_armor_boots"));
    }

    /**
     * Model for the head piece: a single Head renderer holding every box, and no moving parts.
     */
    public static class Modelprimalcreaturehelmet extends EntityModel<Entity> {
        private final ModelRenderer Head;
        public Modelprimalcreaturehelmet() {
            // Both fields are set to 64 before any ModelRenderer is created from this model.
            // Modelprimalcreatureleggings uses 32 instead.
            field_78090_t = 64;
            field_78089_u = 64;
            Head = new ModelRenderer(this);
            // Head is placed at the origin, so the box coordinates that follow are relative to 0,
            // 0, 0.
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each chained call adds one box to Head. The integer pair passed to func_78784_a
            // differs from box to box, and the eight following arguments give the box's numbers,
            // with the last two always 0.0F and false here.
            Head.func_78784_a(30, 53).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(8, 50).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(8, 35).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
            Head.func_78784_a(0, 59).func_228303_a_(-5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(0, 54).func_228303_a_(4.0F, -5.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(0, 52).func_228303_a_(-5.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 50).func_228303_a_(4.0F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(46, 45).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(46, 41).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(50, 38).func_228303_a_(-3.0F, -3.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(46, 28).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the matrix stack, buffer, light and overlay are passed on. The red, green, blue
            // and alpha arguments are ignored, so any tint passed in has no effect.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into three fields of the given renderer. This class never
         * calls it itself.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so this class never changes any part between frames. The parts keep the
         * values set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }

    /**
     * Leg-only model used by the leggings piece. Its two renderers hold the same box lists as the
     * leg renderers of Modelprimalcreatureleggings, but here the texture size is 64 rather than
     * 32.
     */
    public static class Modelprimalcreatureleggings1 extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        public Modelprimalcreatureleggings1() {
            field_78090_t = 64;
            field_78089_u = 64;
            RightLeg = new ModelRenderer(this);
            // RightLeg is placed at -2 on the first axis and LeftLeg at 2, a mirror pair at the
            // same height of 12.
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            RightLeg.func_78784_a(24, 8).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(20, 27).func_228303_a_(-1.5F, 7.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(24, 16).func_228303_a_(-1.5F, 7.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(12, 27).func_228303_a_(-1.0F, 8.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 8).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 6).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
            RightLeg.func_78784_a(24, 0).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(12, 6).func_228303_a_(2.2F, 0.0F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 19).func_228303_a_(-2.9F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(7, 27).func_228303_a_(-2.9F, 6.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.9F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            // LeftLeg repeats RightLeg's shapes on the opposite side. Its first-axis values are
            // shifted, for example -1.9F becomes -2.1F and -2.9F becomes 1.9F, and its integer
            // pairs differ.
            LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
            LeftLeg.func_78784_a(14, 0).func_228303_a_(1.9F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(15, 27).func_228303_a_(1.9F, 6.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 3).func_228303_a_(1.9F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 6).func_228303_a_(-2.1F, 0.0F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
            LeftLeg.func_78784_a(20, 19).func_228303_a_(-2.1F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(27, 28).func_228303_a_(-1.5F, 7.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(14, 10).func_228303_a_(-1.5F, 7.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 10).func_228303_a_(-1.0F, 8.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 6).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(10, 19).func_228303_a_(-2.1F, 0.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // RightLeg is drawn first, then LeftLeg, with the colour arguments again unused.
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }

    /**
     * Chest model. Body and RightArm hold their boxes directly, while LeftArm has three boxes of
     * its own plus three rotated child renderers, cube_r1 to cube_r3.
     */
    public static class Modelprimalcreaturechestplate extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        public Modelprimalcreaturechestplate() {
            field_78090_t = 64;
            field_78089_u = 64;
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 12).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(14, 23).func_228303_a_(-4.0F, 9.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 27).func_228303_a_(-3.0F, 10.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(20, 25).func_228303_a_(-1.0F, 11.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 2.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(24, 25).func_228303_a_(4.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(14, 25).func_228303_a_(-5.0F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(22, 13).func_228303_a_(-4.0F, 11.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(21, 6).func_228303_a_(4.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(16, 16).func_228303_a_(-10.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(22, 0).func_228303_a_(-9.0F, -2.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 22).func_228303_a_(4.0F, -2.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            RightArm = new ModelRenderer(this);
            // RightArm is placed at -5, 2, 0 and LeftArm at 5, 2, 0, mirrored across the first
            // axis.
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // RightArm's seven boxes use the integer pairs (48,12), (45,15), (12,16), (44,22),
            // (34,28), (44,29) and (51,10).
            RightArm.func_78784_a(48, 12).func_228303_a_(-5.0F, -2.0F, 2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(45, 15).func_228303_a_(-5.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            RightArm.func_78784_a(12, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(44, 22).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            RightArm.func_78784_a(34, 28).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(44, 29).func_228303_a_(-4.0F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(51, 10).func_228303_a_(-4.0F, 0.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            // LeftArm holds directly only the boxes using (45,15), (12,16) and (44,22). The other
            // four pairs RightArm uses appear on the child renderers below.
            LeftArm.func_78784_a(45, 15).func_228303_a_(4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            LeftArm.func_78784_a(12, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(44, 22).func_228303_a_(4.0F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            // Each child is placed relative to LeftArm, attached to it with func_78792_a and then
            // rotated. The cube_r fields are never passed to func_228308_a_ themselves, so they
            // appear only through that attachment.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(7.5F, 0.5F, 2.5F);
            LeftArm.func_78792_a(cube_r1);
            // 3.1416 is π to four decimals. It goes into the middle of the three rotation fields,
            // and the other two stay 0.
            setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
            // cube_r1 carries the boxes using (51,10) and (48,12). Their coordinates are given in
            // the child's own rotated frame, not in LeftArm's.
            cube_r1.func_78784_a(51, 10).func_228303_a_(3.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(48, 12).func_228303_a_(2.5F, -2.5F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.5F, 0.5F, -2.5F);
            LeftArm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
            cube_r2.func_78784_a(44, 29).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(8.0F, -1.0F, -2.5F);
            LeftArm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
            // cube_r3 holds the last of the four boxes taken from RightArm's set, using (34,28).
            cube_r3.func_78784_a(34, 28).func_228303_a_(4.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Body, RightArm and LeftArm are drawn in that order. cube_r1 to cube_r3 are not
            // listed here and rely on their attachment to LeftArm.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }

    /**
     * Model with both leg renderers and boot renderers. The boots piece takes only RightBoot and
     * LeftBoot from it, while this class's own render method would draw all four.
     */
    public static class Modelprimalcreatureleggings extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightBoot;
        private final ModelRenderer LeftBoot;
        public Modelprimalcreatureleggings() {
            // 32 on both fields, half of the 64 used by the other three models. Its integer pairs
            // all stay below 32.
            field_78090_t = 32;
            field_78089_u = 32;
            RightLeg = new ModelRenderer(this);
            // The leg boxes here repeat those of Modelprimalcreatureleggings1 exactly, only under
            // the smaller texture size.
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            RightLeg.func_78784_a(24, 8).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(20, 27).func_228303_a_(-1.5F, 7.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(24, 16).func_228303_a_(-1.5F, 7.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(12, 27).func_228303_a_(-1.0F, 8.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 8).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 6).func_228303_a_(-1.9F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
            RightLeg.func_78784_a(24, 0).func_228303_a_(-1.9F, 0.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(12, 6).func_228303_a_(2.2F, 0.0F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 19).func_228303_a_(-2.9F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(7, 27).func_228303_a_(-2.9F, 6.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.9F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
            LeftLeg.func_78784_a(14, 0).func_228303_a_(1.9F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(15, 27).func_228303_a_(1.9F, 6.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 3).func_228303_a_(1.9F, 7.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 6).func_228303_a_(-2.1F, 0.0F, -3.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);
            LeftLeg.func_78784_a(20, 19).func_228303_a_(-2.1F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(27, 28).func_228303_a_(-1.5F, 7.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(14, 10).func_228303_a_(-1.5F, 7.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 10).func_228303_a_(-1.0F, 8.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 6).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(10, 19).func_228303_a_(-2.1F, 0.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
            RightBoot = new ModelRenderer(this);
            // The boots are placed at the same points as the legs, -2, 12, 0 and 2, 12, 0. Their
            // boxes start at 9 on the second axis, below the leg boxes, which run from 0 to 9.
            RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
            RightBoot.func_78784_a(7, 15).func_228303_a_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            RightBoot.func_78784_a(0, 4).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            RightBoot.func_78784_a(14, 3).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            RightBoot.func_78784_a(19, 11).func_228303_a_(-1.5F, 9.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            RightBoot.func_78784_a(0, 19).func_228303_a_(-1.5F, 9.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            RightBoot.func_78784_a(0, 10).func_228303_a_(2.0F, 10.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            RightBoot.func_78784_a(14, 3).func_228303_a_(2.0F, 9.0F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
            RightBoot.func_78784_a(8, 4).func_228303_a_(-3.0F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            RightBoot.func_78784_a(14, 15).func_228303_a_(-3.0F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            LeftBoot = new ModelRenderer(this);
            LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
            // LeftBoot mirrors RightBoot. Two of its boxes have a zero first size, as in
            // RightBoot, so both have flat pieces on opposite sides.
            LeftBoot.func_78784_a(10, 12).func_228303_a_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            LeftBoot.func_78784_a(0, 0).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            LeftBoot.func_78784_a(12, 0).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            LeftBoot.func_78784_a(7, 18).func_228303_a_(-1.5F, 9.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            LeftBoot.func_78784_a(0, 17).func_228303_a_(-1.5F, 9.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            LeftBoot.func_78784_a(6, 6).func_228303_a_(-2.0F, 10.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            LeftBoot.func_78784_a(0, 13).func_228303_a_(-2.0F, 9.0F, -1.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
            LeftBoot.func_78784_a(0, 8).func_228303_a_(2.0F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
            LeftBoot.func_78784_a(15, 7).func_228303_a_(2.0F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws legs before boots, and passes on only the matrix stack, buffer, light and
            // overlay.
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Same three-field setter as in the other models. Nothing in this class calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, like the other models, so neither the legs nor the boots are posed by this
         * class.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
        }
    }

}
