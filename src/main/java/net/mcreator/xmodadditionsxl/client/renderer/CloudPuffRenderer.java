/*
 * Draws every cloud puff with a SlimeModel baked from the given model layer, a 0.5 shadow size and
 * one fixed texture in the mod's entities folder.
 */
package net.mcreator.xmodadditionsxl.client.renderer;

import net.mcreator.xmodadditionsxl.entity.CloudPuffEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Slime model: a cube fitting the puff's 1 x 1 size.
 */
public class CloudPuffRenderer extends MobRenderer<CloudPuffEntity, SlimeModel<CloudPuffEntity>> {
	public CloudPuffRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171188_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudPuffEntity entity) {
		// A new location with the same path is built on each call, so nothing in the puff's state
		// changes its texture.
		return new ResourceLocation("xmod_additions_xl:textures/entities/cloud_puff.png");
	}
}
