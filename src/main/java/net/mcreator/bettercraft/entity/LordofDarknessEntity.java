/*
 * Hostile mob with the zombies' goal set but far higher values: createAttributes gives 0.3, 200,
 * 10, 10 and 32 and adds a sixth entry, f_22278_, and f_21364_ is 50. Its constructor also calls
 * m_21530_, and m_6785_ answers false for any distance. Spawning goes through Forge's packet,
 * rebuilt from the LORDOF_DARKNESS type.
 */
package net.mcreator.bettercraft.entity;

import net.mcreator.bettercraft.init.BettervanillaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LordofDarknessEntity extends Monster {
	public LordofDarknessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BettervanillaModEntities.LORDOF_DARKNESS.get(), world);
	}

	public LordofDarknessEntity(EntityType<LordofDarknessEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1.2 times speed, not chasing unseen targets; the override makes the reach value
		// its own m_20205_ squared plus the target's, e.g. 0.36 + 0.6 = 0.96 at 0.6 each.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are picked without needing to be seen or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// Only this mob's builder sets f_22278_, here to 1; the other mobs here keep whatever
		// Mob.m_21552_() gives.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
