package net.mcreator.powerswordmodheman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() != null) {
			// A jump's upward speed for the mount; its horizontal motion is kept.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.42, entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
