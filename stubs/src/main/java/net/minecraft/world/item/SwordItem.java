// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and both numbers are ignored here; Minecraft keeps them.
	 */
	public SwordItem(Tier tier, int a, float b, Item.Properties properties) {
		super(properties);
	}
}
