// Stand-in for Minecraft's VertexConsumer: takes each box a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void box(float[] box);
}
