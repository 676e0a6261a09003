/*
 * Applies four hidden effects to any living entity whose player variables have HeMan set, checked
 * on every living tick. Entities without the capability get a fresh PlayerVariables, so its
 * default decides for them.
 */
package net.mcreator.powerswordmodheman.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerswordmodheman.network.PowerSwordModHemanModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeManProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity, not only players, so the capability lookup runs for all
		// of them.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code apply the same effects without an event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// orElse builds a throwaway PlayerVariables, so a missing capability never yields null.
		if ((entity.getCapability(PowerSwordModHemanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerSwordModHemanModVariables.PlayerVariables())).HeMan) {
			// Each effect lasts 10 ticks and is renewed every tick while HeMan holds, so all four
			// end within 10 ticks after it turns false; amplifiers 2, 2, 1 and 1 show as levels
			// III, III, II and II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		}
	}
}
