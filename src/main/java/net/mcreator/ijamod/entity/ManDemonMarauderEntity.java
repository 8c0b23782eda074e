/*
 * Registers a smaller hostile mob type and wires it into natural spawning. The constructor puts
 * the renderer and attribute handlers on the mod event bus and the element itself on the Forge
 * bus, so addFeatureToBiomes sees each BiomeLoadingEvent and adds a spawn entry for eight listed
 * biomes. init then registers a ground placement rule whose predicate defers to a procedure.
 * CustomEntity defines goals, sounds and a damage filter. It also runs procedures after each base
 * update and on death, passing its position and world in a string-keyed map.
 */
package net.mcreator.ijamod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.entity.renderer.ManDemonMarauderRenderer;
import net.mcreator.ijamod.procedures.ManDemonMarauderEntityDiesProcedure;
import net.mcreator.ijamod.procedures.ManDemonMarauderNaturalEntitySpawningConditionProcedure;
import net.mcreator.ijamod.procedures.ManDemonOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class ManDemonMarauderEntity extends IjaModModElements.ModElement {

	/**
	 * Classified as MONSTER, which is the spawner list addFeatureToBiomes adds to. The 1.0 by 2.2
	 * pair is smaller than the chief's 1.3 by 3.5.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.0F, 2.2F)).func_206830_a("man_demon_marauder").setRegistryName("man_demon_marauder");

	public ManDemonMarauderEntity(IjaModModElements instance) {
		super(instance, 171);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ManDemonMarauderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for addFeatureToBiomes, since BiomeLoadingEvent is posted on the Forge bus.
		// Without this registration the spawn entries are never added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each of the eight ids is compared with the biome's name, and one match is enough to set
		// the flag. A name matching none leaves it false, so the method returns without change.
		// For example, "ija_mod_:wasteland_hills" matches the seventh check and gets the entry,
		// while a vanilla biome gets nothing.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ija_mod_:underneath_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:flesh_forest_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:flesh_plains_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:corkscrew_flesh_forest_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:wasteland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:wasteland_deep").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:wasteland_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ija_mod_:wasteland_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an entry with weight 100 and a group size from 1 to 2 to this biome's MONSTER
		// spawner list; it runs once for each matching biome that loads.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the static type exists. Placement is ON_GROUND using
		// MOTION_BLOCKING_NO_LEAVES heights, and the lambda decides each attempted spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Block coordinates are read from pos as ints, and the procedure's boolean
					// result becomes the placement answer.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// ImmutableMap.of throws on a null value, so world must be non-null here.
					return ManDemonMarauderNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "z", z, "world", world));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as the chief's. Its five values are 0.29, 40.0, 4.0, 7.0 and 2.5,
			// where the chief uses 0.31, 130.0, 4.0, 13.0 and 3.0.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.29);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 40.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 4.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 7.0);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 2.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the custom client factory: it ignores the packet and delegates with the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 10 like the chief but, unlike it, sets no text component and
			// does not call func_174805_g.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so clients build the entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goal order differs from the chief's. AvoidEntityGoal against Ghatroth, with 40
			// as its distance and 1 and 1.2 as speeds, is numbered first, ahead of the targeting
			// and melee goals, while the chief targets Ghatroth instead. FollowMobGoal at number 8
			// takes speed 0.5 with 15 and 3 as its range arguments.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, GhatrothEntity.CustomEntity.class, (float) 40, 1, 1.2));
			// The target goals numbered 2 to 5 sit in field_70715_bh, and the movement and looking
			// goals sit in field_70714_bg; the numbering runs across both selectors.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ManDemonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PrimalCreatureEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, SkindlerEntity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 0.5, 15f, 3f));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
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
			// Each sound is looked up by id in the Forge sound registry on every call.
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
			// Refuses only DamageSource.field_76367_g by returning false before super runs; every
			// other source goes through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the base death handling first, then passes x, y, z and world to
			// ManDemonMarauderEntityDiesProcedure in a map keyed by those strings.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ManDemonMarauderEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs the base logic first, then passes the same four entries to
			// ManDemonOnEntityTickUpdateProcedure, the procedure the chief also calls.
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
