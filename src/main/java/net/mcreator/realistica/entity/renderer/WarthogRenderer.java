/*
 * Draws the warthog on the client. ModelRegisterHandler, subscribed by the WarthogEntity
 * constructor, binds the shared entity type to a mob renderer that uses Modelcustom_model, one
 * fixed texture and a shadow of 0.7. The model builds six parent parts once in its constructor,
 * each holding one child turned a fixed amount. Each frame it draws the parents and sets their
 * angles from the walk and head inputs.
 */
package net.mcreator.realistica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realistica.entity.WarthogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class WarthogRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarthogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.7f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("realistica:textures/warthog.png");
						}
					});
		}
	}
	/**
	 * Each of the six parent fields holds one cube_r child that carries the boxes. The children
	 * are set up once and never moved again, so the animation only has to touch the parents.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer UpperLeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LowerLeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LowerRightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer UpperRightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			// All four legs follow one pattern: a parent at x 3 or -3 and y 18, and a child whose
			// x offset is the negation of the parent's. Parent z plus child z is -6 for every leg,
			// for example -5 and -1 for the upper pair or 7 and -13 for the lower.
			UpperLeftLeg = new ModelRenderer(this);
			UpperLeftLeg.func_78793_a(3.0F, 18.0F, -5.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 6.0F, -1.0F);
			UpperLeftLeg.func_78792_a(cube_r1);
			// The y argument of 1.5708 is about pi over two, a quarter turn, and the other five
			// children get the same call.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-3.0F, -6.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LowerLeftLeg = new ModelRenderer(this);
			LowerLeftLeg.func_78793_a(3.0F, 18.0F, 7.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 6.0F, -13.0F);
			LowerLeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(28, 30).func_228303_a_(-15.0F, -6.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LowerRightLeg = new ModelRenderer(this);
			LowerRightLeg.func_78793_a(-3.0F, 18.0F, 7.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 6.0F, -13.0F);
			LowerRightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(32, 18).func_228303_a_(-15.0F, -6.0F, -5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			UpperRightLeg = new ModelRenderer(this);
			UpperRightLeg.func_78793_a(-3.0F, 18.0F, -5.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 6.0F, -1.0F);
			UpperRightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(16, 36).func_228303_a_(-3.0F, -6.0F, -5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 14.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			// The torso child is offset only in y, by -1, and carries a single box.
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -5.0F, 16.0F, 8.0F, 10.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.25F, -6.0F);
			cube_r6 = new ModelRenderer(this);
			// The head child is offset 0.25, 10.75, 10 from the head's own point, and all six head
			// boxes hang from it, so they turn together when the head's angles change.
			cube_r6.func_78793_a(0.25F, 10.75F, 10.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 2).func_228303_a_(18.0F, -11.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 7).func_228303_a_(18.0F, -10.5F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(18.0F, -12.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(18.0F, -11.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 18).func_228303_a_(18.0F, -10.5F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 18).func_228303_a_(10.0F, -16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the parents are drawn, because each child is reached through the part it was
			// added to.
			UpperLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LowerLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LowerRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UpperRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles in x, y, z order. Here it sets only the fixed turns of the
		 * children, while the animation writes parent angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the parent pivots move, and the child turns stay fixed. Left parts use -1 and
			// right parts +1, so the two sides swing in opposite phase: with cos 1 and a
			// limbSwingAmount of 0.5, left gets -0.5 rad and right +0.5. A limbSwingAmount of 0 leaves
			// all legs level.
			this.LowerLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount);
			// The front and back legs on one side get identical angles, so each side moves as one
			// pair.
			this.UpperLeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount);
			// Dividing by 180 over pi turns degrees into radians, so a netHeadYaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LowerRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount);
			this.UpperRightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount);
		}
	}
}
