/*
 * Defines the geometry of a hat model and reads it back. createBodyLayer puts a child named "head"
 * of two boxes on a 64 by 64 texture, and the constructor takes that same child out of a baked
 * root part, so both must keep the name "head". LAYER_LOCATION is the key callers use to fetch the
 * baked root.
 */
package net.mcreator.gloomylimb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelvoid_straw_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gloomy_limb", "modelvoid_straw_hat"), "main");
	public final ModelPart head;

	public Modelvoid_straw_hat(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The first box is 16 by 1 by 16 from (-8, -9, -8). The second is 8 by 3 by 8 from (-4,
		// -12, -4), and its bottom at -12 + 3 = -9 meets the first box's top face.
		meshdefinition.m_171576_().m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.0F, -9.0F, -8.0F, 16.0F, 1.0F, 16.0F).m_171514_(0, 17).m_171481_(-4.0F, -12.0F, -4.0F, 8.0F, 3.0F, 8.0F),
				PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
