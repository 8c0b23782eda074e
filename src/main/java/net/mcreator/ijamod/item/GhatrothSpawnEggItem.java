/*
 * Registers a spawn egg for GhatrothEntity.entity in the mobs tab, using SpawnEggItem directly
 * with no subclass.
 */
package net.mcreator.ijamod.item;

import net.mcreator.ijamod.IjaModModElements;
import net.mcreator.ijamod.entity.GhatrothEntity;
import net.mcreator.ijamod.itemgroup.MobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.registries.ObjectHolder;

@IjaModModElements.ModElement.Tag
public class GhatrothSpawnEggItem extends IjaModModElements.ModElement {
	@ObjectHolder("ija_mod_:ghatroth_spawn_egg")
	public static final Item block = null;
	public GhatrothSpawnEggItem(IjaModModElements instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		// GhatrothEntity.entity is read when the supplier runs, so that entity type must be set by
		// then. The two negative ints are the two colors SpawnEggItem takes.
		elements.items.add(() -> new SpawnEggItem(GhatrothEntity.entity, -10092544, -6750208, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("ghatroth_spawn_egg"));
	}
}
