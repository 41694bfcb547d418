// Plain stand-in of the host's class MeleeAttackGoal: its mob, and the squared reach it measures a target with (goals are kept, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** getAttackReachSqr: the square of twice the mob's width, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() * 2.0;
		return reach * reach + target.m_20205_();
	}
}
