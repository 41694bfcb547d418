// Plain stand-in of the host's class MobEffects: identity constants for the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** movement speed */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	/** dig slowdown */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	/** fire resistance */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	/** night vision */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	/** hunger */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
}
