// Plain stand-in of the host's class ItemEntity: a dropped stack with a pick-up delay and a lifetime.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final ItemStack item;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/** Host side: ticks before it can be picked up. */
	public int pickupDelay() {
		return pickupDelay;
	}

	/** setUnlimitedLifetime */
	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	/** Host side: whether it never despawns. */
	public boolean unlimitedLifetime() {
		return unlimitedLifetime;
	}
}
