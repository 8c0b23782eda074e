// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.network;

/** A packet sent to the other side; the stand-in sends none, it only keeps what one would carry. */
public interface IPacket<T> {
}
