// Plain stand-in of the host's interface VertexConsumer: where drawing writes vertices (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
