/*
 * Client renderer for the jbomb entity, using a humanoid model baked from layer
 * ModelLayers.f_171162_, a 0.5 shadow radius and one texture for every jbomb.
 */
package net.mcreator.jbob.client.renderer;

import net.mcreator.jbob.entity.JbombEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JbombRenderer extends MobRenderer<JbombEntity, HumanoidModel<JbombEntity>> {
	public JbombRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JbombEntity entity) {
		// The entity argument is unused, so every instance looks the same.
		return new ResourceLocation("jbob:textures/entities/jbomb.png");
	}
}
