/*
 * Draws every BattleCatEntity with the Modelcringer model, baked from the layer registered under
 * Modelcringer.LAYER_LOCATION, so that layer must already be registered when this renderer is
 * built.
 */
package net.mcreator.powerswordmodheman.client.renderer;

import net.mcreator.powerswordmodheman.client.model.Modelcringer;
import net.mcreator.powerswordmodheman.entity.BattleCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleCatRenderer extends MobRenderer<BattleCatEntity, Modelcringer<BattleCatEntity>> {
	public BattleCatRenderer(EntityRendererProvider.Context context) {
		// The 0.8f is the shadow radius that MobRenderer takes after the model.
		super(context, new Modelcringer<BattleCatEntity>(context.m_174023_(Modelcringer.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BattleCatEntity entity) {
		// Each BattleCatEntity gets this one texture whatever its state, so it differs from
		// Cringer only by texture.
		return new ResourceLocation("power_sword_mod_heman:textures/entities/battlecat.png");
	}
}
