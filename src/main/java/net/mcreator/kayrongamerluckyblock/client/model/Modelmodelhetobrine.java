/*
 * Builds and animates a six-part humanoid model. createBodyLayer describes the cubes once as a
 * layer definition. The game bakes that definition into a ModelPart tree and passes it to the
 * constructor. The renderer then calls the per-frame hook, which resets every part and applies the
 * walk animation, scaled by how far and how fast the entity's limbs swing.
 */
package net.mcreator.kayrongamerluckyblock.client.model;

import net.mcreator.kayrongamerluckyblock.client.model.animations.modelhetobrineAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Humanoid model that plays modelhetobrineAnimation as its walk. */
public class Modelmodelhetobrine<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The renderer bakes its parts from the layer stored under this same key, so createBodyLayer
	 * has to be registered under it too.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kayrongamer_luckyblock", "modelmodelhetobrine"), "main");
	private final ModelPart root;

	public Modelmodelhetobrine(ModelPart root) {
		this.root = root;
	}

	/**
	 * Each box is given as an origin and then a size, both relative to its part's pivot offset.
	 * For example, the right arm's box spans x -3 to 1 around a pivot at x -5, so it covers -8 to
	 * -4, just outside the body's -4 to 4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
		// The legs pivot at y 12, the bottom of the 12-tall body, and sit 1.9 either side of the
		// centre line.
		root.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9F, 12, 0));
		root.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9F, 12, 0));
		// Texture offsets such as (32, 48) are read against a 64 by 64 sheet.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting first stops the previous frame's offsets from adding onto this frame's
		// animation.
		m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		m_267799_(modelhetobrineAnimation.animation, limbSwing, limbSwingAmount, 1F, 1F);
	}
}
