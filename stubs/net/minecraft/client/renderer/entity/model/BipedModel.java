/* Stand-in for Minecraft's BipedModel (not the real one): a plain two-legged figure, its boxes grown by the model size. */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer body = new ModelRenderer(this);

	public BipedModel(float size) {
		body.func_228303_a_(-4, -8, -4, 8, 8, 8, size, false);
		body.func_228303_a_(-4, 0, -2, 8, 24, 4, size, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(matrix, buffer, light, overlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
