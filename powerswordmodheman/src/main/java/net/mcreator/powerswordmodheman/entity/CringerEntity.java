/*
 * A hostile mob built like BattleCatEntity, with the same effect and healing loop run on each base
 * tick from CringerOnEntityTickUpdateProcedure, plus two animation states. On each full tick,
 * after the superclass's tick, both states are updated from a condition procedure and the entity's
 * tick counter f_19797_. The test sees idle started while it stands still, and sprint started once
 * it moves while sprinting.
 */
package net.mcreator.powerswordmodheman.entity;

import net.mcreator.powerswordmodheman.init.PowerSwordModHemanModEntities;
import net.mcreator.powerswordmodheman.procedures.CringerOnEntityTickUpdateProcedure;
import net.mcreator.powerswordmodheman.procedures.CringerPlaybackConditionProcedure;
import net.mcreator.powerswordmodheman.procedures.CringerSprintPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CringerEntity extends Monster {
	/**
	 * Final fields: the same two instances last for the entity's whole life, and only their
	 * started state changes each tick.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState sprintAnimationState = new AnimationState();

	public CringerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; CRINGER.get() needs the entity registry to be filled first.
		this(PowerSwordModHemanModEntities.CRINGER.get(), world);
	}

	public CringerEntity(EntityType<CringerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CringerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		CringerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so the conditions read state the superclass tick has just
		// updated.
		this.idleAnimationState.m_246184_(CringerPlaybackConditionProcedure.execute(this), this.f_19797_);
		this.sprintAnimationState.m_246184_(CringerSprintPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PowerSwordModHemanModEntities.CRINGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute values as BattleCatEntity: 0.3 and 10 on top of Mob's defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
