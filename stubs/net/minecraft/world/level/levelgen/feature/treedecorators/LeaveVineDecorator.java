// Plain stand-in of the host's class LeaveVineDecorator: a decorator made with a probability, decorating as its subclass says.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
