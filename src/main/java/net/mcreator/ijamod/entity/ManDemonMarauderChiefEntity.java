/*
 * Registers a large hostile mob type and defines its behaviour. The static entity type is built
 * once when the class loads. initElements hands a supplier of it to the mod's element list, and
 * the constructor subscribes the renderer and attribute handlers on the mod event bus. The
 * attribute handler and the packet-based constructor both read that same static field.
 * CustomEntity adds goals, sounds, a damage filter and a procedure call after each base update on
 * top of MonsterEntity.
 */
package net.mcreator.ijamod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.entity.renderer.ManDemonMarauderChiefRenderer;
import net.mcreator.ijamod.procedures.ManDemonOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IjaModModElements.ModElement.Tag
public class ManDemonMarauderChiefEntity extends IjaModModElements.ModElement {

	/**
	 * Built in a static initializer, before any constructor runs. The client factory reuses the
	 * packet constructor, func_220321_a receives the 1.3 by 3.5 pair, and the same string id goes
	 * to func_206830_a and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.3F, 3.5F)).func_206830_a("man_demon_marauder_chief").setRegistryName("man_demon_marauder_chief");

	public ManDemonMarauderChiefEntity(IjaModModElements instance) {
		// Passes the fixed number 172 to the base element; the Marauder element in this package
		// passes 171.
		super(instance, 172);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ManDemonMarauderChiefRenderer.ModelRegisterHandler());
		// Both handlers go on the mod bus because attribute creation is a mod-bus event. Unlike
		// the Marauder element, nothing here registers on MinecraftForge.EVENT_BUS, so this type
		// gets no biome spawn entry.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the value, so the list reads the static field when it is
		// queried.
		elements.entities.add(() -> entity);
	}

	/**
	 * Left empty: unlike the Marauder, no spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and sets five values in turn. Each
			// func_233815_a_ returns the builder, which is reassigned to keep the chain, and
			// func_233813_a_ builds the map that is put against the static entity type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.31);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 130.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 4.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 13.0);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 3.0);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the custom client factory: it ignores the packet and delegates with the static
		 * entity type, so the client copy runs the same constructor as the server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 10 and, through func_200203_b, the text component "Marauder
			// Chief"; the Marauder sets the same 10 but gets no such component.
			field_70728_aV = 10;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Marauder Chief"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet instead of the vanilla one, so clients build the entity
			// through setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors, field_70714_bg and field_70715_bh, numbered in one
			// shared sequence from 1 to 11. Targets come from field_70715_bh: whoever hurt it,
			// Ghatroth, ManDemon, players and PrimalCreature. The MeleeAttackGoal at speed 1.2
			// acts on them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, ManDemonMarauderEntity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, SkindlerEntity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GhatrothEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ManDemonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PrimalCreatureEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the argument.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call rather than
			// stored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:manddemon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:mandemon/hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:mandemon.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses the one source DamageSource.field_76367_g by returning false before super
			// runs; every other source goes through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Runs the base logic first, then hands x, y, z and world, as map entries keyed by
			// those strings, to ManDemonOnEntityTickUpdateProcedure; the Marauder passes the same
			// keys to the same procedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ManDemonOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}

}
