// Plain stand-in of the host's class MaterialColor: map colours, kept as identity constants.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76410_ = new MaterialColor();

	private MaterialColor() {
	}
}
