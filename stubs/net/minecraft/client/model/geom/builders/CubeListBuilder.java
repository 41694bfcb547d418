// Plain stand-in of the host's class CubeListBuilder: the boxes of one part, each with the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(texU, texV, x - g, y - g, z - g, sizeX + 2 * g, sizeY + 2 * g, sizeZ + 2 * g));
		return this;
	}
}
