/*
 * Draws the soil mob on the client using the cult-soil model, baked from its registered layer,
 * with one fixed texture for every soil entity. The render state is a plain living-entity state
 * that only the base class fills, so no soil-specific data reaches the model.
 */
package net.mcreator.vodoovplus.client.renderer;

import net.mcreator.vodoovplus.client.model.ModelCult_Soil;
import net.mcreator.vodoovplus.entity.SoilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SoilRenderer extends MobRenderer<SoilEntity, LivingEntityRenderState, ModelCult_Soil> {
	private final Identifier entityTexture = Identifier.parse("vodoo_vplus:textures/entities/fnaf4-wall-bottom_2.png");

	public SoilRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must already have a layer definition (VodooVplusModModels supplies it) or
		// baking fails; the 0f shadow radius means no shadow is drawn.
		super(context, new ModelCult_Soil(context.bakeLayer(ModelCult_Soil.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoilEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
