/*
 * Keeps a battle cat pinned in place and slowly regains it while its persistent 'stop' entry
 * holds. The two-argument execute adds one to m_21223_ at a time, with 'life' as a lock released
 * by queued server work. The one-argument execute adds an unending hidden effect and the same
 * pinning effect.
 */
package net.mcreator.powerswordmodheman.procedures;

import net.mcreator.powerswordmodheman.PowerSwordModHemanMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BattleCatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("stop")) {
			// Amplifier 255 for 10 ticks, hidden; it lapses unless renewed, so it only lasts while
			// callers keep running this.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			// 'life' blocks another +1 until the queued task clears it.
			if (!entity.getPersistentData().m_128471_("life")) {
				// A non-living entity yields -1 < -1, which is false, so nothing happens; e.g. a
				// value of 19 under 20 becomes 20.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					entity.getPersistentData().m_128379_("life", true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(_entity.m_21223_() + 1);
					// The lock is set before the delay, so only one +1 per 20-unit wait is
					// possible.
					PowerSwordModHemanMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128379_("life", false);
					});
				}
			}
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An infinite (-1) duration never lapses, and renewing it keeps its heal timer; both
		// false flags hide it.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
		// Same 10-tick pin as the other overload, renewed only while 'stop' holds.
		if (entity.getPersistentData().m_128471_("stop")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
		}
	}
}
