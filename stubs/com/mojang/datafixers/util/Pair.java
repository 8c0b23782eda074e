// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
