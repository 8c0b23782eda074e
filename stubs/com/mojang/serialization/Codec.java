// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A serialization codec. The stand-in saves nothing, so a codec is only a token its feature keeps. */
public interface Codec<A> {
	/** The codec of the one value the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called; the game's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
