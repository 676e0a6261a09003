/*
 * Tells the animation side whether Cringer is sprinting.
 */
package net.mcreator.powerswordmodheman.procedures;

import net.minecraft.world.entity.Entity;

public class CringerSprintPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null gives false, otherwise m_20142_ is passed through as is.
		return entity.m_20142_();
	}
}
