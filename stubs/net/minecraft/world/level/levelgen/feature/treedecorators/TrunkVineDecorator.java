// Plain stand-in of the host's class TrunkVineDecorator: a decorator decorating as its subclass says.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
