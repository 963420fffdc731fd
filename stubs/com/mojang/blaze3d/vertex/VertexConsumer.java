// Stand-in for the host's renderer: a vertex sink (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
