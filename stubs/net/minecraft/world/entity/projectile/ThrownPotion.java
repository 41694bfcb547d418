// Plain stand-in of the host's class ThrownPotion: a splash potion in flight, thrown by an owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("potion");

	public ThrownPotion(Level level, LivingEntity owner) {
		super(TYPE, level);
		if (owner != null)
			m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}
}
