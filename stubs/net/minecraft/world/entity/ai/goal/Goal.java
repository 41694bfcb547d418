// Plain stand-in of the host's class Goal: one behaviour a mob's selector keeps.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
