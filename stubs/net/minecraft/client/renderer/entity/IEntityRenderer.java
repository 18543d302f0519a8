// Stand-in for the game's IEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Empty here, unlike the game's interface, which declares methods.
 */
public interface IEntityRenderer<T extends LivingEntity, M extends BipedModel<T>> {
}
