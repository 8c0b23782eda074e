// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ForgeHost;

/** Keeps health, effects, equipment and the last damage taken. */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private DamageSource lastDamageSource;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	/** Takes the damage from health; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		lastDamageSource = source;
		// The whole amount comes off health, unlike the game, where armor, resistance and the
		// brief invulnerability after a hit can lessen or block it.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Only marks the entity dead, with none of the loot or experience the game drops.
		dead = true;
	}

	public boolean func_233643_dh_() {
		return dead || health <= 0;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An existing effect of the same kind is replaced outright, where the game merges the two
		// and keeps the stronger or longer one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(effects.values());
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	/** Eating: a living entity only uses the stack up; a player also gains food. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	/** One tick: fire burns down, each effect works when due and runs out in time, dead entities go. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Over a copy: an effect's work may add effects to the entity.
		for (EffectInstance e : new ArrayList<>(effects.values()))
			if (!e.func_76455_a(this))
				effects.remove(e.func_188419_a(), e);
		// Dead entities go at once, where the game removes them after a twenty-tick death
		// animation.
		if (func_233643_dh_())
			func_70106_y();
	}

	/** A living entity that does not grow up is never a child. */
	public boolean func_70631_g_() {
		return false;
	}

	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	/** Starts using the stack held in the hand. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	/** Whether an arm swing is under way, and with which hand. */
	public boolean field_82175_bq;
	public Hand field_184622_au;

	/** Swings the arm of the hand (seen by others; updateSelf also shows it to the swinging player). */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	/** The value of the attribute: the base value its type was given at attribute creation, else the attribute's default. */
	public double func_233637_b_(Attribute attribute) {
		AttributeModifierMap map = ForgeHost.entityAttributes.get(func_200600_R());
		Double value = map == null ? null : map.values().get(attribute);
		return value == null ? attribute.func_111110_b() : value;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** The sounds of being hurt and of dying: none unless the entity says. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
