// Plain stand-in of the host's class CocoaDecorator: a decorator with a probability, decorating as its subclass says.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
