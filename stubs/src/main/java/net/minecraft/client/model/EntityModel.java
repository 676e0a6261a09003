// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

/**
 * Only the two abstract methods; the game's EntityModel also carries fields such as young.
 */
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float a, float b, float c, float d, float e);

	public abstract void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a);
}
