// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen of an open container, centred in the window at its size (176 by 166 unless set). */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	/** Closing it tells the server, which closes the player's open container and goes back to the player's own. */
	@Override
	public void func_231175_as__() {
		// The game closes through the client player, which sends a close packet; here the server
		// player set on the client is changed directly, so it must be set first.
		ServerPlayerEntity player = field_230706_i_.serverPlayer;
		player.field_71070_bA.func_75134_a(player);
		player.field_71070_bA = player.field_71069_bz;
		super.func_231175_as__();
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}
}
