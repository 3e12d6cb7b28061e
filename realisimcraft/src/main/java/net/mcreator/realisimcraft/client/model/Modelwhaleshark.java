/*
 * Builds a whale shark model as a tree of boxed parts. createBodyLayer defines the mesh on a 512
 * by 512 texture, and the constructor pulls the same named parts back out of the baked root.
 * m_6973_ swings the tail from walk values, and m_7695_ draws the whole tree through the root
 * part.
 */
package net.mcreator.realisimcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwhaleshark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realisimcraft", "modelwhaleshark"), "main");
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelwhaleshark(ModelPart root) {
		// Each name must match a string in createBodyLayer, and the lookups follow the same
		// nesting: head sits under body, and tail sits beside body under bone.
		this.bone = root.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tail = this.bone.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y 24, and every box below ends at y 0 relative to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main box spans x -20 to 15, y -36 to 0 and z -16 to 46, with a flat 20 by 2 by 9 box
		// on each side. The last box lies wholly inside the main one. Its texture offset just
		// fits: 2*(46+26)=144 wide from 367 reaches 511, and 46+26=72 high from 440 reaches 512.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -36.0F, -16.0F, 35.0F, 36.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 188).m_171488_(15.0F, -2.0F, -1.0F, 20.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 0).m_171488_(-40.0F, -2.0F, -1.0F, 20.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(367, 440).m_171488_(-17.0F, -29.0F, -16.0F, 26.0F, 26.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset z -17 places the head boxes at z -49 to -16, meeting the body's front face. Top
		// and bottom slabs plus two 2-wide side walls leave the middle open.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(176, 98).m_171488_(-18.0F, -7.0F, -32.0F, 31.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 138).m_171488_(-18.0F, -32.0F, -32.0F, 31.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 178).m_171488_(11.0F, -25.0F, -32.0F, 2.0F, 18.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 188).m_171488_(-18.0F, -25.0F, -32.0F, 2.0F, 18.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -17.0F));

		// Offset y -15, z 47 puts the tail at y -32 to 0 and z 46 to 104, starting at the body's
		// back face.
		bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-17.0F, -17.0F, -1.0F, 30.0F, 32.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 47.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// cos(x+π) is -cos(x), and limbSwingAmount scales the swing. For example, limbSwing 0 with
		// amount 0.5 gives -0.5, and amount 0 keeps the tail straight.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, head and tail are all descendants of bone, so this one call draws them all.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
