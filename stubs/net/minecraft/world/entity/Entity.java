// Plain stand-in of the host's class Entity: type, level, position, persistent data, fire, sounds played, dimension change.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	private double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks;
	private final List<SoundEvent> soundsPlayed = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** setSecondsOnFire: never shortens a longer burn. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** hurt: a plain entity has no health to lose. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return true;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public Component m_5446_() {
		return Component.m_237113_(type.toString());
	}

	/** playSound: the stand-in plays nothing and keeps what was played. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			soundsPlayed.add(sound);
	}

	/** Host side: the sounds this entity played, in order. */
	public List<SoundEvent> soundsPlayed() {
		return soundsPlayed;
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** canChangeDimensions: the portal asks this before m_5489_. */
	public boolean m_6072_() {
		return true;
	}

	/** getAddEntityPacket */
	public Packet<?> m_5654_() {
		return null;
	}

	/** startSeenByPlayer */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(ServerPlayer player) {
	}

	/** tick: a burn counts down. */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** changeDimension: moves this entity from its level's entity list into the destination's; a player's move is posted. */
	public Entity m_5489_(ServerLevel destination) {
		if (f_19853_ != null)
			f_19853_.entityList().remove(this);
		destination.m_7967_(this);
		f_19853_ = destination;
		if (this instanceof ServerPlayer player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, destination.m_46472_()));
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " " + x + ", " + y + ", " + z + "]";
	}
}
