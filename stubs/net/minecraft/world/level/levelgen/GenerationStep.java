// Plain stand-in of the host's class GenerationStep: the decoration step the mod adds features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
