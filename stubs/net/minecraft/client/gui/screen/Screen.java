// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/** A screen: its title, its size and its buttons, laid out when it opens; nothing is drawn. */
public abstract class Screen {
	private final ITextComponent title;
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent func_231171_q_() {
		return title;
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** Opens in a window of the given size: the buttons are laid out anew. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	/** Closes the screen: none is open after it. */
	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	/** Lays out the screen; a plain screen has nothing to lay out. */
	protected void func_231160_c_() {
	}
}
