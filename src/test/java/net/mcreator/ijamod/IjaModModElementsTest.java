/*
 * Loads the mod once through ForgeHost and checks what element registration leaves behind. It
 * checks registry entries against the static holders, Kelf's food values, the food tab, the order
 * of elements, and that every registered item has a group. All tests share the single load in the
 * @BeforeAll method and so read the same registries.
 */
package net.mcreator.ijamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ijamod.item.CookedKelfItem;
import net.mcreator.ijamod.item.KelfItem;
import net.mcreator.ijamod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class IjaModModElementsTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void theModRegistersItsElementsAndFillsTheirHolders() {
		// assertSame demands the very instance held in the registry, which shows the holder was
		// injected rather than built separately.
		assertSame(KelfItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ija_mod_:kelf")));
		Food food = KelfItem.block.func_219967_s();
		assertEquals(4, food.func_221466_a());
		// The float comparison is exact, so a saturation of 0.3f is required bit for bit.
		assertEquals(0.3f, food.func_221469_b());
		assertSame(FoodItemGroup.tab, KelfItem.block.func_77640_w());
		// The stack that func_78016_d returns for the tab must hold CookedKelfItem, not KelfItem.
		assertSame(CookedKelfItem.block, FoodItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ija_mod_:mandemon/hurt")));
	}

	@Test
	void elementsAreSortedBySortId() {
		List<IjaModModElements.ModElement> elements = ((IjaModMod) ForgeHost.mod).elements.getElements();
		// Compares each neighbouring pair, so equal sort ids are allowed, and an empty or
		// one-element list passes without a comparison.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everyInitElementsRunsBeforeAnySupplierIsRead() {
		// The item groups sort last; an item built before their initElements would have no tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
	}
}
