// Plain stand-in of the host's class AdvancementProgress: whether a player has done an advancement (one criterion).
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	/** isDone */
	public boolean m_8193_() {
		return done;
	}

	/** grantProgress: true when this grant completed it */
	public boolean m_8196_(String criterion) {
		if (done)
			return false;
		done = true;
		return true;
	}
}
