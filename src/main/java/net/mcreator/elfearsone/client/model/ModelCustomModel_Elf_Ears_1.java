/*
 * Defines an entity model with one root part, elf_ears_1, which holds four child parts for a right
 * and left ear pair, each built from flat cubes. createBodyLayer builds the mesh, and the
 * constructor looks the root back up by name from the ModelPart tree made from that mesh.
 * LAYER_LOCATION is the key that ties the two together at registration.
 */
package net.mcreator.elfearsone.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelCustomModel_Elf_Ears_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration in ElfearsoneModModels uses this same constant, so the namespace, path and
	 * "main" layer name are never repeated as separate strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elfearsone", "model_custom_model_elf_ears_1"), "main");
	public final ModelPart elf_ears_1;

	public ModelCustomModel_Elf_Ears_1(ModelPart root) {
		// The name must match the "elf_ears_1" name used in createBodyLayer; if one is renamed
		// without the other, the lookup fails.
		this.elf_ears_1 = root.m_171324_("elf_ears_1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();

		// The root has no cubes and an all-zero pose, so it only groups the four ear parts that
		// follow and places them.
		PartDefinition elf_ears_1 = meshdefinition.m_171576_().m_171599_("elf_ears_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each right and left pair mirrors the other: x flips between -4 and 4 and the third
		// rotation value between -0.3927 and 0.3927, while every other value matches.
		elf_ears_1.m_171599_("elf_ear_myright_down_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -1.0F, 0.2182F, -0.3927F, 0.0F));

		elf_ears_1.m_171599_("elf_ear_myright_up_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, 7).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, -1.0F, 0.2182F, -0.3927F, 0.0F));

		elf_ears_1.m_171599_("elf_ear_myleft_down_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, -1.0F, 0.2182F, 0.3927F, 0.0F));

		// Unlike the other three parts, this one lists two cubes, each with its own texture
		// offset.
		elf_ears_1.m_171599_("elf_ear_myleft_up_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, -1.0F, 0.2182F, 0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so part poses stay as built or as other code sets them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly, and its children are reached through it, so any new
		// part has to be added under elf_ears_1 to render.
		elf_ears_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
