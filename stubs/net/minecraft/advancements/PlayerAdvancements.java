// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One player's progress; every criterion granted is recorded, in order. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<String> grants = new ArrayList<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/**
	 * Only records the grant; the game also awards rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean granted = func_192747_a(advancement).grant(criterion);
		if (granted)
			grants.add(advancement.func_192067_g() + "#" + criterion);
		return granted;
	}
}
