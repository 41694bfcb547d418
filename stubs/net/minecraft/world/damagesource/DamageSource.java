// Plain stand-in of the host's class DamageSource: an id; vanilla sources are shared constants.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite");

	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		// No flag is set here; the host's bypassArmor marks the source as ignoring armor.
		return this;
	}

	/** getMsgId */
	public String m_19385_() {
		return f_19326_;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return null;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
