/*
 * Checks that the mod's creatures are set up in Forge's host. The entity registry must map each
 * type's name back to that type, and each type needs an attribute set. Each drawn type must also
 * have a renderer factory. The second test builds the chief's renderer from its factory and
 * inspects the model and texture it carries.
 */
package net.mcreator.ijamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.entity.renderer.ManDemonMarauderChiefRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void eachCreatureRegistersWithItsAttributesAndItsRenderer() {
		// The eleven types that must have a renderer factory as well as attributes.
		List<EntityType<?>> drawn = List.of(LivergoblerEntity.entity, ManDemonEntity.entity, ManDemonMarauderEntity.entity, ManDemonMarauderChiefEntity.entity,
				ManDemonSkeletonEntity.entity, OnstarcEntity.entity, SkindlerQueenEntity.entity, EtherCowwEntity.entity, BabyEtherCowEntity.entity,
				BenjaminEntity.entity, DemonBenjaminEntity.entity);
		for (EntityType<?> type : drawn) {
			assertEquals(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertNotNull(ForgeHost.entityAttributes.get(type), type.getRegistryName().toString());
			assertNotNull(RenderingRegistry.FACTORIES.get(type), type.getRegistryName().toString());
		}
		// These two are checked for attributes only, with no registry lookup and no renderer.
		for (EntityType<?> type : List.of(PrimalCreatureEntity.entity, SkindlerEntity.entity))
			assertNotNull(ForgeHost.entityAttributes.get(type));
		// For this attribute the chief's value must be 130.
		assertEquals(130.0, ForgeHost.entityAttributes.get(ManDemonMarauderChiefEntity.entity).values().get(Attributes.field_233818_a_));
	}

	@Test
	void theChiefsRendererFactoryBuildsTheEliteModel() {
		// The factory gets a fresh renderer manager, and its result must be a mob renderer.
		EntityRenderer<?> renderer = RenderingRegistry.FACTORIES.get(ManDemonMarauderChiefEntity.entity).createRenderFor(new EntityRendererManager());
		MobRenderer<?, ?> mob = assertInstanceOf(MobRenderer.class, renderer);
		// The model must be the elite model class, with 128 in the field asserted on the next
		// line.
		ManDemonMarauderChiefRenderer.Modelmarauderelite model = assertInstanceOf(ManDemonMarauderChiefRenderer.Modelmarauderelite.class, mob.func_217764_d());
		assertEquals(128, model.field_78090_t);
		// The texture lookup must give the elite texture even for the null entity passed here.
		assertEquals("ija_mod_:textures/marauderelite.png", mob.func_110775_a(null).toString());
	}
}
