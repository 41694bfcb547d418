// Plain stand-in of the host's class PoseStack: the transform stack drawing passes along (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
