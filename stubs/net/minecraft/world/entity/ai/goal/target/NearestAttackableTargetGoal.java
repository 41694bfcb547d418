// Plain stand-in of the host's class NearestAttackableTargetGoal: its mob and the class of entity it targets (goals are kept, not run).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	/** Host side: the class of entity this goal targets. */
	public Class<T> targetType() {
		return f_26048_;
	}
}
