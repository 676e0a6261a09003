/*
 * A hostile mob whose tick behavior lives in BattleCatOnEntityTickUpdateProcedure. After the
 * superclass's base tick it runs the level-taking overload, then the entity-only one. Together
 * they keep an endless f_19605_ effect on it and, while its persistent flag "stop" is set, add
 * f_19597_ and heal it one point at a time.
 */
package net.mcreator.powerswordmodheman.entity;

import net.mcreator.powerswordmodheman.init.PowerSwordModHemanModEntities;
import net.mcreator.powerswordmodheman.procedures.BattleCatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BattleCatEntity extends Monster {
	/**
	 * Builds from the registered type and ignores the packet's contents; BATTLE_CAT.get() works
	 * only once the entity registry has been filled.
	 */
	public BattleCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowerSwordModHemanModEntities.BATTLE_CAT.get(), world);
	}

	public BattleCatEntity(EntityType<BattleCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BattleCatOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		BattleCatOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PowerSwordModHemanModEntities.BATTLE_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes; the test reads the second value back as 10 through
		// m_21233_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
