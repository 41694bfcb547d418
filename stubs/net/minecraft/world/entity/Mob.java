// Plain stand-in of the host's class Mob: goal selectors filled at construction, xp reward, no-AI and persistence flags, the server AI step run by tick.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** isNoAi */
	public boolean m_21525_() {
		return noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** customServerAiStep */
	protected void m_8024_() {
	}

	/** tick: on the server, a mob with AI runs its server AI step. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_21525_() && f_19853_ != null && !f_19853_.m_5776_())
			m_8024_();
	}
}
