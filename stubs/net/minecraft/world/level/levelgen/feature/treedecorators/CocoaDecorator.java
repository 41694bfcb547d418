// Plain stand-in of the host's class CocoaDecorator: a decorator made with a probability, decorating as its subclass says.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
