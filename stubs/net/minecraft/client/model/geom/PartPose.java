// Plain stand-in of the host's class PartPose: a part's offset and rotation; the stand-in poses nothing, so it keeps neither.
package net.minecraft.client.model.geom;

public final class PartPose {
	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
