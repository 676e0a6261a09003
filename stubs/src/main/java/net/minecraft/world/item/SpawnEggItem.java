// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	/**
	 * The two colors are ignored; Minecraft keeps them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int a, int b, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	// no blocks to aim at here: the egg spawns where the player stands
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		level.m_7967_(m_43228_(null).m_20615_(level));
		return super.m_7203_(level, player, hand);
	}
}
