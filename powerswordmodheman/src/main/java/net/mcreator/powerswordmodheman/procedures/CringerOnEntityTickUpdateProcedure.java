/*
 * Same logic as the battle cat procedure, applied to Cringer: while 'stop' holds, it pins the mob
 * in place and adds one to m_21223_ at a time, locked by 'life'. A separate overload adds an
 * unending hidden effect plus the pinning effect.
 */
package net.mcreator.powerswordmodheman.procedures;

import net.mcreator.powerswordmodheman.PowerSwordModHemanMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CringerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("stop")) {
			// The hidden amplifier 255 effect lasts 10 ticks, so it stops soon after callers stop
			// renewing it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			// While 'life' is true, a +1 is already waiting for its cooldown to pass.
			if (!entity.getPersistentData().m_128471_("life")) {
				// A non-living entity compares -1 with -1, which is false; a living one at 10 of
				// 20 goes to 11.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					entity.getPersistentData().m_128379_("life", true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(_entity.m_21223_() + 1);
					// Clearing 'life' in queued work spaces the +1 steps by the 20-unit delay.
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
		// An infinite (-1) duration never lapses, and renewing it keeps its heal timer; the two
		// false flags keep it hidden.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, false, false));
		// The pin repeats here so callers of this overload also hold the mob while 'stop' is set.
		if (entity.getPersistentData().m_128471_("stop")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
		}
	}
}
