// Stand-in for Minecraft 1.16.5 and Forge, written for ija_mod_ from its calls: not the game, only what the mod needs to run.
package net.minecraft.entity.ai.goal;

/** A piece of a mob's behaviour; the stand-in keeps goals as given and runs no AI. */
public abstract class Goal {
}
