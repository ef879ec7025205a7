/*
 * Renders Myskel mobs with a ModelMyskel, baked once from ModelMyskel.LAYER_LOCATION when the
 * renderer is created, and uses one texture for every entity.
 */
package net.mcreator.mushroommayhem.client.renderer;

import net.mcreator.mushroommayhem.client.model.ModelMyskel;
import net.mcreator.mushroommayhem.entity.MyskelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyskelRenderer extends MobRenderer<MyskelEntity, ModelMyskel<MyskelEntity>> {
	public MyskelRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be registered by MushroomMayhemModModels. 0.5f is the
		// shadow radius.
		super(context, new ModelMyskel<>(context.m_174023_(ModelMyskel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyskelEntity entity) {
		// The string splits at the colon into namespace mushroom_mayhem and path
		// textures/entities/myskel.png; the entity is never read, so null is accepted.
		return new ResourceLocation("mushroom_mayhem:textures/entities/myskel.png");
	}
}
