/*
 * Supplies the mob renderer for the first bath bomb: a ModelBathBomb baked from its layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import net.mcreator.miraculousnewworld.client.model.ModelBathBomb;
import net.mcreator.miraculousnewworld.entity.BathBomb1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws BathBomb1Entity with the Java model ModelBathBomb.
 */
public class BathBomb1Renderer extends MobRenderer<BathBomb1Entity, ModelBathBomb<BathBomb1Entity>> {
	public BathBomb1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBathBomb<>(context.m_174023_(ModelBathBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BathBomb1Entity entity) {
		// The single-string form splits at the colon, so the png must sit under the
		// miraculous_block asset namespace rather than one named after the package.
		return new ResourceLocation("miraculous_block:textures/entities/bath_bomb_1.png");
	}
}
