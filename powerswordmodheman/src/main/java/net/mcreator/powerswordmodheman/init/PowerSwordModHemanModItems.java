/*
 * Registers the mod's items: the power sword and a spawn egg that spawns the Cringer type.
 */
package net.mcreator.powerswordmodheman.init;

import net.mcreator.powerswordmodheman.item.PowerSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerSwordModHemanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power_sword_mod_heman");
	public static final RegistryObject<Item> POWER_SWORD = REGISTRY.register("power_sword", () -> new PowerSwordItem());
	/**
	 * Passing the RegistryObject instead of its value lets the egg look up the entity type later,
	 * after the entity registry is filled; the two ints are the egg's two colours, and only
	 * Cringer has an egg here.
	 */
	public static final RegistryObject<Item> CRINGER_SPAWN_EGG = REGISTRY.register("cringer_spawn_egg",
			() -> new ForgeSpawnEggItem(PowerSwordModHemanModEntities.CRINGER, -13408768, -3381760, new Item.Properties()));
}
