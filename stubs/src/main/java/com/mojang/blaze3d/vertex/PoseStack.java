// Stand-in for Blaze3D's PoseStack: passed to drawing calls, which do nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
