/*
 * Draws the grandpa entity as a humanoid mob with one fixed texture and an armour layer on top, so
 * anything it wears shows over its body.
 */
package net.mcreator.grandpa.client.renderer;

import net.mcreator.grandpa.entity.GRANDPAEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GRANDPARenderer extends HumanoidMobRenderer<GRANDPAEntity, HumanoidModel<GRANDPAEntity>> {
	/**
	 * Built once per renderer and handed back for every entity, so all grandpas share the same
	 * skin.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("grandpa:textures/entities/steve.png");
	public GRANDPARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two humanoid models of its own, baked from layers other than the
		// body's, so armour geometry stays separate from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	/**
	 * Ignores the entity's state and always returns the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GRANDPAEntity entity) {
		return entityTexture;
	}
}
