// Plain stand-in of the host's class LightningBolt: a bolt that may be only visual.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** Host side: whether it only shows and burns nothing. */
	public boolean visualOnly() {
		return visualOnly;
	}
}
