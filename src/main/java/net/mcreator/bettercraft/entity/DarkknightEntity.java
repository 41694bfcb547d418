/*
 * Defines a hostile mob with a boss bar. The constructor sets a few fixed fields, m_8099_ wires up
 * melee, retaliation, wandering and player-targeting goals, and createAttributes supplies its base
 * stats. Incoming damage passes through a filter that turns away potions, effect clouds, four
 * fixed damage sources and wither skulls before any of it reaches Monster. A ServerBossEvent field
 * follows the entity: m_6457_ and m_6452_ add and remove players, and each m_8024_ call refreshes
 * its progress. Sounds are looked up by the ids that BettervanillaModSounds registers.
 */
package net.mcreator.bettercraft.entity;

import net.mcreator.bettercraft.init.BettervanillaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkknightEntity extends Monster {
	/**
	 * The bar shows the m_5446_ name in green with 12 notches. Its player list starts empty and is
	 * filled only through m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * This constructor serves the Forge spawn packet. It ignores the packet's contents and always
	 * takes the type from BettervanillaModEntities.DARKKNIGHT, so that registry entry must exist
	 * before this runs.
	 */
	public DarkknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BettervanillaModEntities.DARKKNIGHT.get(), world);
	}

	public DarkknightEntity(EntityType<DarkknightEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.5f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity to clients, where the
		// PlayMessages.SpawnEntity constructor above rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden m_6639_ returns the attacker's m_20205_ squared plus the target's
		// m_20205_. With 0.6 for both, the goal uses 0.36 + 0.6 = 0.96 as its reach.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goals 1, 3 and 4 go to f_21345_, and targeting goals 2 and 5 go to f_21346_. Within each
		// selector, a lower number wins when goals conflict.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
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

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks up the sound registered as darkknightstep in BettervanillaModSounds and plays it
		// with 0.15 and 1 as the volume and pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettervanilla:darkknightstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettervanilla:darkknightdamage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bettervanilla:darkknightdies"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false at once, so the superclass never sees the damage. This
		// first check tests the direct entity, so it catches thrown potions and effect clouds
		// whatever their effect.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Wither skull damage is matched by its message id string rather than by a shared
		// constant, so this check depends on that exact id.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here is added to the boss bar after the superclass runs. m_6452_
		// removes players with m_6539_, which keeps the bar's list matched.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_, recomputed on every call. With 130 and 260,
		// the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook, called from BettervanillaModEntities during common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides seven attributes with fixed values. Each
	 * m_22268_ result is reassigned to builder, so the chain stays on the returned object.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 260);
		builder = builder.m_22268_(Attributes.f_22284_, 1.6);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 3.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
