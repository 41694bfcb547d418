// Plain stand-in of the host's class CubeListBuilder: the boxes of one part; the stand-in draws nothing, so it keeps none.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		return this;
	}
}
