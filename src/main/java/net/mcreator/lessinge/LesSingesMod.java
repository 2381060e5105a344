/*
 * Attaches the mod's item, entity type and creative tab registers to the mod event bus when the
 * mod loads.
 */
package net.mcreator.lessinge;

import net.mcreator.lessinge.init.LesSingesModEntities;
import net.mcreator.lessinge.init.LesSingesModItems;
import net.mcreator.lessinge.init.LesSingesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("les_singes")
public class LesSingesMod {
	public LesSingesMod(IEventBus modEventBus) {
		// Without these calls the deferred entries are never added to the game registries.
		LesSingesModItems.REGISTRY.register(modEventBus);
		LesSingesModEntities.REGISTRY.register(modEventBus);
		LesSingesModTabs.REGISTRY.register(modEventBus);
	}
}
