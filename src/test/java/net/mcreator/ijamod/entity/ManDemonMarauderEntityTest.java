/*
 * Posts a biome loading event for each named biome on Forge's event bus and reads back the monster
 * spawners for the marauder type. Each of the eight mod biomes must get exactly one entry, with
 * weight 100 and a group size of 1 to 2. The etherlands biome must get none.
 */
package net.mcreator.ijamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ForgeHost;

class ManDemonMarauderEntityTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	private static List<MobSpawnInfo.Spawners> marauders(String biome) {
		// A biome loading as Forge loads it.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
		// The mod's subscribers add their spawns to the event's builder during the post, and the
		// same event is read afterwards.
		MinecraftForge.EVENT_BUS.post(event);
		// The filter keeps only marauder entries, so other monsters added to the same biome do not
		// affect the counts.
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.type == ManDemonMarauderEntity.entity).toList();
	}

	@Test
	void theMarauderSpawnsInItsEightBiomesOnly() {
		for (String biome : new String[]{"underneath_biome", "flesh_forest_biome", "flesh_plains_biome", "corkscrew_flesh_forest_biome", "wasteland", "wasteland_deep",
				"wasteland_hills", "wasteland_valley"}) {
			List<MobSpawnInfo.Spawners> spawns = marauders("ija_mod_:" + biome);
			assertEquals(1, spawns.size(), biome);
			assertEquals(100, spawns.get(0).weight);
			assertEquals(1, spawns.get(0).minCount);
			assertEquals(2, spawns.get(0).maxCount);
		}
		assertTrue(marauders("ija_mod_:etherlands").isEmpty());
	}
}
