/*
 * A sword of the NETHERITE tier, with damage bonus 3 and speed modifier -2.4, whose use keeps
 * SwordItem's normal result and also flips the user's HeMan flag through
 * PowerSwordRightclickedProcedure.
 */
package net.mcreator.powerswordmodheman.item;

import net.mcreator.powerswordmodheman.procedures.PowerSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PowerSwordItem extends SwordItem {
	public PowerSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use call, whatever ar holds.
		PowerSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
