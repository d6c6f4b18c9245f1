/*
 * A model made of one 16-unit cube. createBodyLayer builds its layer definition, the host bakes it
 * under LAYER_LOCATION, and the constructor receives the baked root part.
 */
package net.mcreator.vodoovplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCult_Soil extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key the layer definition is registered and looked up under; the test checks that the
	 * host holds it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("vodoo_vplus", "model_cult_soil"), "main");

	public ModelCult_Soil(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -16 to 0 in y, and the offset of 24 moves it to 8 to 24, so its base rests
		// on the model's ground line at 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// A 16-unit cube's unfolded faces need 2×(16+16)=64 by 16+16=32 texels, which fits inside
		// 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
