/*
 * Checks two fixed properties of food items once the mod is loaded: the first tooltip line of the
 * meat item and the use duration of the raw hellglin chop.
 */
package net.mcreator.ijamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ForgeHost;

class FoodItemsTest {
	@BeforeAll
	static void load() {
		ForgeHost.load();
	}

	@Test
	void tooltipNamesTheUnderneathPlant() {
		List<ITextComponent> lines = new ArrayList<>();
		// The world argument is null, so the tooltip has to be built without a world for this to
		// pass.
		MeatItem.block.func_77624_a(new ItemStack(MeatItem.block), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("\u00A77Raw meat grown from an underneath plant", lines.get(0).getString());
	}

	@Test
	void rawHellglinChopTakes42TicksToEat() {
		assertEquals(42, RawHellglinChopItem.block.func_77626_a(new ItemStack(RawHellglinChopItem.block)));
	}
}
