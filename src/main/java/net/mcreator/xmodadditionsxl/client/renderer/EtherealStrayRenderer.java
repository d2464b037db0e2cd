/*
 * Draws the stray with a SilverfishModel baked from the given layer, a smaller 0.3 shadow size and
 * one fixed texture under the mod's entities folder.
 */
package net.mcreator.xmodadditionsxl.client.renderer;

import net.mcreator.xmodadditionsxl.entity.EtherealStrayEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Silverfish model: the vanilla body of the stray's 0.4 x 0.3 size.
 */
public class EtherealStrayRenderer extends MobRenderer<EtherealStrayEntity, SilverfishModel<EtherealStrayEntity>> {
	public EtherealStrayRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171182_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EtherealStrayEntity entity) {
		// The stray argument is not read, so every stray gets this same path, built as a new
		// ResourceLocation each time.
		return new ResourceLocation("xmod_additions_xl:textures/entities/ethereal_stray.png");
	}
}
