/*
 * Draws the golem with a HumanoidModel baked from the given model layer and a 0.5 shadow size.
 * Every golem uses a single texture under the mod's entities folder.
 */
package net.mcreator.xmodadditionsxl.client.renderer;

import net.mcreator.xmodadditionsxl.entity.EtherealGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model (the player layer) for the golem's 0.6 x 1.95 size.
 */
public class EtherealGolemRenderer extends HumanoidMobRenderer<EtherealGolemEntity, HumanoidModel<EtherealGolemEntity>> {
	public EtherealGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EtherealGolemEntity entity) {
		// The entity argument is not read, so each golem looks the same; a new ResourceLocation
		// with this fixed path is made on each call.
		return new ResourceLocation("xmod_additions_xl:textures/entities/ethereal_golem.png");
	}
}
