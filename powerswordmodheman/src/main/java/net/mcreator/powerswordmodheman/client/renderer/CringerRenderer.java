/*
 * Draws every CringerEntity with the Modelcringer model and a fixed texture, sharing the layer
 * under Modelcringer.LAYER_LOCATION with the battle cat renderer.
 */
package net.mcreator.powerswordmodheman.client.renderer;

import net.mcreator.powerswordmodheman.client.model.Modelcringer;
import net.mcreator.powerswordmodheman.entity.CringerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CringerRenderer extends MobRenderer<CringerEntity, Modelcringer<CringerEntity>> {
	public CringerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 0.8f is the shadow radius MobRenderer
		// takes.
		super(context, new Modelcringer<CringerEntity>(context.m_174023_(Modelcringer.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CringerEntity entity) {
		// The path is resolved in the power_sword_mod_heman namespace and is the same for every
		// Cringer.
		return new ResourceLocation("power_sword_mod_heman:textures/entities/cringer.png");
	}
}
