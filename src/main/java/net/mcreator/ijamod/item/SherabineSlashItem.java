/*
 * Pairs the sherabine slash item in the celestial weapons tab with a projectile entity type. Right
 * click starts a bow-style use, and release on the server calls shoot, which spawns an
 * ArrowCustomEntity of the static arrow type along the shooter's look. The constructor registers
 * SherabineSlashRenderer's model handler on the mod event bus.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.entity.renderer.SherabineSlashRenderer;
import net.mcreator.ijamod.itemgroup.CelestialWeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class SherabineSlashItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:sherabine_slash")
	public static final Item block = null;
	/**
	 * One type instance, created at class load, serves registration, shoot and client spawning
	 * through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletsherabine_slash").setRegistryName("entitybulletsherabine_slash");

	public SherabineSlashItem(IjaModModElements instance) {
		super(instance, 809);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SherabineSlashRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CelestialWeaponsItemGroup.tab));
			setRegistryName("sherabine_slash");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Begins the use and returns SUCCESS with the held stack; nothing is thrown until
			// release.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side ServerPlayerEntity throws, always with power 1f and damage 5
			// whatever timeLeft is. The stack is never shrunk here, so the slash can be thrown
			// again and again.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				shoot(world, entity, 1f, 5);
			}
		}
	}

	/**
	 * Unlike the rock's entity, this one does not implement IRendersAsItem, so how it is drawn is
	 * left to the renderer registered in the constructor.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from NetworkHooks, which makes the client build the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		// Uses the look vector as direction, then power * 2 (2 for the item's 1f) and 0 as the
		// last argument.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
