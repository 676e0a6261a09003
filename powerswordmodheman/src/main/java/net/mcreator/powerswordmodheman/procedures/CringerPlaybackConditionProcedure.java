/*
 * Tells the animation side that Cringer is standing still.
 */
package net.mcreator.powerswordmodheman.procedures;

import net.minecraft.world.entity.Entity;

public class CringerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when all three components are exactly zero; even 0.001 on one axis gives
		// false.
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
