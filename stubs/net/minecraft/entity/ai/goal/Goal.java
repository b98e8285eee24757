// Stand-in for Minecraft's Goal: something a mob wants to do; no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
