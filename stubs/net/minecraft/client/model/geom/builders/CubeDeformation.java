// Plain stand-in of the host's class CubeDeformation: how much a box grows on each side; the stand-in keeps no boxes.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
