// Plain stand-in of the host's class MaterialColor: map colours, kept as identity constants with their id.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76410_ = new MaterialColor(12);

	public final int f_76396_;

	public MaterialColor(int id) {
		this.f_76396_ = id;
	}
}
