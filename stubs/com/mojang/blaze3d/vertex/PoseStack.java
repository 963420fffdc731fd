// Stand-in for the host's renderer: a matrix stack (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
