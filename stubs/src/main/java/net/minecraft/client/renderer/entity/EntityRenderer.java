// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityModel<T> f_115290_;

	protected EntityRenderer(EntityModel<T> model) {
		f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Binds the texture and draws the model here; Minecraft leaves that to subclasses.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1);
	}
}
