// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Holds one attribute, while Minecraft's builder starts from the full living set.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	// no blocks here, so every position counts as valid ground
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) {
		return true;
	}
}
