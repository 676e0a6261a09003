package net.mcreator.powerswordmodheman.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleCatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ten ticks, renewed every tick, keeps the effect from lapsing, and both false flags hide
		// it.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, false, false));
		if (entity.getPersistentData().m_128471_("stop")) {
			// Applied only while "stop" is set, so it ends within ten ticks of clearing.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
		}
	}
}
