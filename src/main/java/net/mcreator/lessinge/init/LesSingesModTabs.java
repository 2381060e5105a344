/*
 * Adds this mod's items to the vanilla creative tabs as each tab's contents are built. Spawn eggs
 * go to the spawn egg tab, the banana to food and drinks, and the batonsinge to tools and
 * utilities.
 */
package net.mcreator.lessinge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LesSingesModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "les_singes");

	/**
	 * The event fires once per tab, so each branch adds its items only to the matching tab and
	 * leaves all others untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey values, so comparing them with == is enough.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LesSingesModItems.MONKEY_SPAWN_EGG.get());
			tabData.accept(LesSingesModItems.GORILLA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LesSingesModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LesSingesModItems.BATONSINGE.get());
		}
	}
}
