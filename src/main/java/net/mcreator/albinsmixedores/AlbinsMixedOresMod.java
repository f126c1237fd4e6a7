/*
 * Entry point for mod id albins_mixed_ores: its constructor hooks the block, item and tab
 * registers to the mod event bus, where each fills its holders during registration.
 */
package net.mcreator.albinsmixedores;

import net.mcreator.albinsmixedores.init.AlbinsMixedOresModBlocks;
import net.mcreator.albinsmixedores.init.AlbinsMixedOresModItems;
import net.mcreator.albinsmixedores.init.AlbinsMixedOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("albins_mixed_ores")
public class AlbinsMixedOresMod {
	public AlbinsMixedOresMod(IEventBus modEventBus) {
		AlbinsMixedOresModBlocks.REGISTRY.register(modEventBus);
		AlbinsMixedOresModItems.REGISTRY.register(modEventBus);
		AlbinsMixedOresModTabs.REGISTRY.register(modEventBus);
	}
}
