/*
 * Defines a demon creature, registered as a CREATURE type, that flees several stronger mobs, hunts
 * one prey type only while a procedure allows it, and reacts to player clicks. The constructor
 * hooks renderer and attribute handlers onto the mod bus, and initElements queues the static type
 * for registration. Setup adds no spawn rule. CustomEntity builds its goals, refuses one damage
 * source, returns false for the distance check, and calls a procedure on right-click and another
 * on each func_70030_z call. Every handler refers to the single static entity field.
 */
package net.mcreator.ijamod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.entity.renderer.ManDemonRenderer;
import net.mcreator.ijamod.item.DemonSteelItem;
import net.mcreator.ijamod.procedures.ManDemonOnlyAttackWhenHealthyProcedure;
import net.mcreator.ijamod.procedures.ManDemonRightClickedOnEntityProcedure;
import net.mcreator.ijamod.procedures.ManDemonVillageGetProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@IjaModModElements.ModElement.Tag
public class ManDemonEntity extends IjaModModElements.ModElement {
	/**
	 * Built once when the class loads; the handlers, the packet constructor and the anonymous
	 * target goal all use this instance. The size passed is 1 by 2.2, and the same constructor
	 * serves as both the server and the custom client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 2.2f)).func_206830_a("man_demon").setRegistryName("man_demon");

	public ManDemonEntity(IjaModModElements instance) {
		// The element is never put on the Forge bus, so it receives no world events such as biome
		// loading.
		super(instance, 169);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ManDemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Sets five attribute values on top of the MobEntity defaults and binds them to the type;
	 * attack speed 5 and a 1.5 value for field_233824_g_ are fed through the same chained builder.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.28);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends MonsterEntity, whereas the type is registered under the CREATURE classification.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The three calls after super run on every construction, on both client and server.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Avoid goals fill priorities 1, 3, 4 and 5, so fleeing outranks attacking. Ghatroth
			// triggers at 40 blocks, Primal Creature and Marauder at 20, and the skeleton at 10,
			// all with walk factor 1 and sprint factor 1.2.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, GhatrothEntity.CustomEntity.class, (float) 40, 1, 1.2));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PrimalCreatureEntity.CustomEntity.class, (float) 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ManDemonMarauderEntity.CustomEntity.class, (float) 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ManDemonSkeletonEntity.CustomEntity.class, (float) 10, 1, 1.2));
			// Targets the nearest SkindlerEntity, with false passed for the sight check and true
			// for the second flag. The override runs the base check first, and because &&
			// short-circuits, the health procedure is consulted only when a candidate target was
			// found. x, y and z are read but not used.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SkindlerEntity.CustomEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = ManDemonEntity.CustomEntity.this.func_226277_ct_();
					double y = ManDemonEntity.CustomEntity.this.func_226278_cu_();
					double z = ManDemonEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = ManDemonEntity.CustomEntity.this;
					return super.func_75250_a() && ManDemonOnlyAttackWhenHealthyProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Melee at speed factor 1.2 with the false flag, so the target is dropped once it
			// cannot be seen.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// Tempted by DemonSteelItem.block at speed factor 0.5. ReturnToVillageGoal follows at
			// priority 9 with speed 0.6, ahead of wandering.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 0.5, Ingredient.func_199804_a(new IItemProvider[]{DemonSteelItem.block}), false));
			this.field_70714_bg.func_75776_a(9, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			// Follows other mobs at speed factor 0.5 with 15 and 3 passed as its two distances;
			// only wandering outranks it among idle goals.
			this.field_70714_bg.func_75776_a(11, new FollowMobGoal(this, (double) 0.5, (float) 15, (float) 3));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so how near a player is never changes the answer.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound names differ in form (manddemon.ambient, mandemon/hurt,
			// mandemon.death), and each lookup uses its name exactly as written.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:manddemon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:mandemon/hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:mandemon.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Damage from DamageSource.field_76367_g is refused outright by returning false before
			// super runs, so it has no effect. Every other source goes through normal handling.
			if (damagesource == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The held stack is fetched, but its value is not kept.
			sourceentity.func_184586_b(hand);
			// The return value is fixed here, before the super call and the procedure, so neither
			// can change what the click reports. The super call's own result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The right-click procedure receives the creature, the clicking player and the
				// world, and no coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("world", field_70170_p);
				ManDemonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the base logic, every call builds a fresh map of position and world and runs
			// the village procedure, so its cost recurs as often as func_70030_z is called.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ManDemonVillageGetProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
