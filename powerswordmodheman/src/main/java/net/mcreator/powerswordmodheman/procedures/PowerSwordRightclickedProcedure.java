/*
 * Flips the HeMan flag of the entity's player-variables capability; for a null entity, or one
 * without that capability, nothing changes.
 */
package net.mcreator.powerswordmodheman.procedures;

import net.mcreator.powerswordmodheman.network.PowerSwordModHemanModVariables;
import net.minecraft.world.entity.Entity;

public class PowerSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PowerSwordModHemanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.HeMan = !capability.HeMan;
		});
	}
}
