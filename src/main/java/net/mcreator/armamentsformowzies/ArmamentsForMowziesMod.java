/*
 * Entry point for the armaments_for_mowzies mod, run with the mod event bus: it attaches the item
 * registry and the creative-tab registry to that bus so their entries are registered.
 */
package net.mcreator.armamentsformowzies;

import net.mcreator.armamentsformowzies.init.ArmamentsForMowziesModItems;
import net.mcreator.armamentsformowzies.init.ArmamentsForMowziesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armaments_for_mowzies")
public class ArmamentsForMowziesMod {
	public ArmamentsForMowziesMod(IEventBus modEventBus) {
		ArmamentsForMowziesModItems.REGISTRY.register(modEventBus);
		ArmamentsForMowziesModTabs.REGISTRY.register(modEventBus);
	}
}
