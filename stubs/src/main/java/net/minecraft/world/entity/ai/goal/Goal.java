// Stand-in for Minecraft 1.20.1, written from this mod's calls.
package net.minecraft.world.entity.ai.goal;

// the stand-in runs no AI: goals are kept by their selector only
public abstract class Goal {
}
