// Plain stand-in of the host's class IndirectEntityDamageSource: damage carried by one entity (a projectile, a cloud) for an owner.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
	}
}
