// Stand-in for the game's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends BipedModel<T>> {
	/**
	 * The renderer is dropped here, unlike in the game's class.
	 */
	protected LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
