// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The player type has no factory here, so creating an entity from it throws, unlike the game,
	 * whose player type creates nothing and gives null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6f, 1.8f);

	static {
		field_200729_aH.setRegistryName(new ResourceLocation("player"));
	}

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	private boolean shouldReceiveVelocityUpdates = true;
	private int trackingRange;
	private int updateInterval;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	/** Builds an entity type; the Forge extras are kept on the type. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored here; the game uses it only for a data-fixer check.
		 */
		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory, classification, width, height);
			type.shouldReceiveVelocityUpdates = shouldReceiveVelocityUpdates;
			type.trackingRange = trackingRange;
			type.updateInterval = updateInterval;
			type.customClientFactory = customClientFactory;
			return type;
		}
	}

	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new, EntityClassification.MISC, 0, 0);

	static {
		field_200728_aG.setRegistryName(new ResourceLocation("lightning_bolt"));
	}

	/**
	 * The item type has no factory here, so creating an item from the type throws, unlike the
	 * game, which builds one.
	 */
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(null, EntityClassification.MISC, 0.25f, 0.25f);

	static {
		field_200765_E.setRegistryName(new ResourceLocation("item"));
	}
}
