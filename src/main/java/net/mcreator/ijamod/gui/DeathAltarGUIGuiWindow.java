/*
 * The client screen for the death altar. It copies the altar position from its container and adds
 * one button, which sends button 0 with that position to the server.
 */
package net.mcreator.ijamod.gui;

import net.mcreator.ijamod.IjaModMod;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The death altar's screen: its one button sends the press (button 0, at the altar) to the server. */
@OnlyIn(Dist.CLIENT)
public class DeathAltarGUIGuiWindow extends ContainerScreen<DeathAltarGUIGui.GuiContainerMod> {
	private int x, y, z;
	public DeathAltarGUIGuiWindow(DeathAltarGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The position is copied once at construction, so every press names the altar this screen
		// was opened for.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The window is 176 by 166, the frame the slot at 79, 34 is placed in.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// The button is 70 by 20, at 52, 60 from the window's top-left corner. It is added again
		// every time func_231160_c_ runs.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 60, 70, 20, new StringTextComponent("Ritual"), e -> {
			IjaModMod.PACKET_HANDLER.sendToServer(new DeathAltarGUIGui.ButtonPressedMessage(0, x, y, z));
		}));
	}
}
