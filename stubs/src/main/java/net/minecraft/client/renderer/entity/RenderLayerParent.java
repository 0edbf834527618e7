// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** Plain host member: model(). */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M model();
}
