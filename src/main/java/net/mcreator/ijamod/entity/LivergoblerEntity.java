/*
 * Defines a hostile creature and wires it into mod loading. A static entity type is built once.
 * The constructor hooks renderer and attribute handlers onto the mod event bus and puts this
 * element on the Forge bus, and initElements hands the type over for registration. Natural
 * spawning takes two steps: biome loading adds a spawn entry for one biome only, and common setup
 * attaches a ground placement rule whose answer comes from a procedure. CustomEntity supplies AI
 * goals, sounds and a death hook, and all of these handlers read the same static entity field.
 */
package net.mcreator.ijamod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.entity.renderer.LivergoblerRenderer;
import net.mcreator.ijamod.item.EyefruitItem;
import net.mcreator.ijamod.procedures.LivergoblerEntityDiesProcedure;
import net.mcreator.ijamod.procedures.LivergoblerNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IjaModModElements.ModElement.Tag
public class LivergoblerEntity extends IjaModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every handler below and by the packet
	 * constructor. CustomEntity::new serves both as the server factory and as the custom client
	 * factory, so a client builds its copy through the packet constructor. Tracking range 64 and
	 * update interval 3 control how far away and how often the entity is synced.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1.9f)).func_206830_a("livergobler").setRegistryName("livergobler");

	public LivergoblerEntity(IjaModModElements instance) {
		super(instance, 178);
		// The renderer and attribute handlers listen on the mod bus, so they receive the
		// registration-time events that fire before play starts.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LivergoblerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; without this call no spawn entry is ever added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so whoever drains elements.entities reads the
		// static field at registration time.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The match is an exact name comparison against one resource location. A null event name
		// fails equals, so such a biome is skipped.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ija_mod_:flesh_plains_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 45 with groups of 4 to 8 in the MONSTER list; every biome that passes the check
		// gets this same entry.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 45, 4, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate gets a block position, and its integer coordinates go to the procedure
		// along with the world. The procedure's boolean alone decides whether a natural spawn at
		// that spot goes ahead. ImmutableMap.of rejects null values, so none of the entries may be
		// null.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return LivergoblerNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	/**
	 * Answers the attribute creation event on the mod bus. Without it the type would have no
	 * attribute map bound to it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default builder and overrides six values. Each
			// func_233815_a_ call returns the builder, which is why the result is reassigned, and
			// event.put binds the finished map to the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.265);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The live creature: it supplies goals, its sound lookups and a death hook that passes control
	 * to a procedure.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet contents are ignored, and the client copy is built from the static type the
		 * same way the server builds its own.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, which pairs with the custom client factory above so
			// clients create a CustomEntity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any goals it adds stay in place and the ones below are
			// added alongside them.
			super.func_184651_r();
			// Movement goals go into field_70714_bg and target goals into field_70715_bh. A lower
			// number wins when goals conflict, so melee at 1 beats everything else. Speed factor
			// 1.2, and the true flag lets the attack keep its target while out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// The same HurtByTargetGoal setup is added three times, at priorities 2, 3 and 4, each
			// given this class through func_220794_a.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			// Keeps away from PrimalCreatureEntity within 20 blocks at speed factor 1 for both
			// walking and sprinting.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PrimalCreatureEntity.CustomEntity.class, (float) 20, 1, 1));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, (double) 1, (float) 25, (float) 5));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Creatures close enough are drawn toward a player holding EyefruitItem.block, at
			// speed factor 0.75. The false flag means player movement does not scare them off.
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 0.75, Ingredient.func_199804_a(new IItemProvider[]{EyefruitItem.block}), false));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the Forge registry by name, and the hurt and
			// death sounds do the same.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:gobler_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:gobler_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:gobler_death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs before the procedure, so the procedure sees an entity that
			// is already dying.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			// This local shadows the static entity field, so within this method the name refers to
			// the creature itself and not to its type.
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key: the creature, its x, y and
				// z, and the world it died in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				LivergoblerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
