// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client: one instance, keeping its item renderer and its block and item tints. Nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The stand-in's link to the server: the server's player this client plays as, set when the server opens a screen for it. */
	public ServerPlayerEntity serverPlayer;

	/** The screen open now, or null. */
	public Screen field_71462_r;

	/** The connection to a server: none, as the stand-in's client does not join one. */
	public ClientPlayNetHandler func_147114_u() {
		return null;
	}

	/** Opens the screen; the stand-in has no window, so it is laid out in one of no size. */
	public void func_147108_a(Screen screen) {
		// The game also tells the replaced screen it is removed, and shows the main menu for null
		// with no world; the stub only stores it.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 0, 0);
	}
}
