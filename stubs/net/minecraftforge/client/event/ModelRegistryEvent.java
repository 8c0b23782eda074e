// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Forge: posted on the mod bus when the client registers models and entity renderers. */
public class ModelRegistryEvent extends Event {
}
