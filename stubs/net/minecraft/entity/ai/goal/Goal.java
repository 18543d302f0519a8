// Stand-in for the game's Goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
