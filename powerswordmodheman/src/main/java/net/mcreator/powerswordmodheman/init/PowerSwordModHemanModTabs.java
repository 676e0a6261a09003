/*
 * Puts the mod's sword and spawn egg into two vanilla creative tabs as Forge builds tab contents,
 * and holds a creative-tab register under the mod's namespace.
 */
package net.mcreator.powerswordmodheman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerSwordModHemanModTabs {
	/**
	 * Uses the same namespace as the entity register; nothing is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "power_sword_mod_heman");

	/**
	 * Runs once for each tab being built, so each branch matches only its own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the sword to one vanilla tab and the egg to another. Every other tab is left
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Resolving the registry object works here because items are registered before tab
			// contents are built.
			tabData.m_246326_(PowerSwordModHemanModItems.POWER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PowerSwordModHemanModItems.CRINGER_SPAWN_EGG.get());
		}
	}
}
