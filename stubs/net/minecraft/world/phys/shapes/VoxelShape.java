// Plain stand-in of the host's class VoxelShape: a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** Host side: each box as {minX, minY, minZ, maxX, maxY, maxZ}. */
	public List<double[]> boxes() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[] {b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz});
		return new VoxelShape(moved);
	}
}
