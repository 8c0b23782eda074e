/*
 * Defines an entity type that adds no goals of its own. Every call to its func_70030_z override
 * forwards the entity, its position and its world to FlamePillarOnEntityTickUpdateProcedure. The
 * type is built once in a static field that the attribute handler and the spawn-packet constructor
 * both read. Unlike most entities here, its constructor registers only the attribute handler.
 */
package net.mcreator.ijamod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.procedures.FlamePillarOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The flame pillar that the Haetuos raises: each of its ticks runs FlamePillarOnEntityTickUpdateProcedure at its
 * position, which sets its health to 0 (ending it) 100 server ticks after its first tick.
 */
@IjaModModElements.ModElement.Tag
public class FlamePillarEntity extends IjaModModElements.ModElement {
	/**
	 * The type is classified MISC rather than CREATURE or MONSTER. Apart from that, the tracking,
	 * update interval and client factory setup are the same as for the mod's other entities.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 10f)).func_206830_a("flame_pillar").setRegistryName("flame_pillar");

	public FlamePillarEntity(IjaModModElements instance) {
		super(instance, 750);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only two values are added to the MobEntity base set, 0 and 20. Every other attribute
			// keeps its base value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The main constructor is called with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// field_70728_aV is 0, and this is the only entity in this mod that passes true to
			// func_94061_f.
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This Forge spawn packet feeds the custom client factory on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// The superclass work runs first on every call, so the procedure sees the entity's
			// state after it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field of the same name. Inside this method,
			// entity means this pillar, not its type.
			Entity entity = this;
			{
				// A new map is built on every call. Here x, y and z go in as doubles from the
				// entity position, and world is the entity's own field_70170_p, so the procedure
				// must read each key with these types.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FlamePillarOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
