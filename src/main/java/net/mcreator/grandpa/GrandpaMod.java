/*
 * Mod entry point Forge builds for the id "grandpa". The constructor fetches the mod event bus and
 * hands it to each init class's REGISTRY, which is what gets their declared entries added to the
 * game's registries.
 */
package net.mcreator.grandpa;

import net.mcreator.grandpa.init.GrandpaModBlocks;
import net.mcreator.grandpa.init.GrandpaModEntities;
import net.mcreator.grandpa.init.GrandpaModItems;
import net.mcreator.grandpa.init.GrandpaModPaintings;
import net.mcreator.grandpa.init.GrandpaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grandpa")
public class GrandpaMod {
	public GrandpaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrandpaModBlocks.REGISTRY.register(bus);
		GrandpaModItems.REGISTRY.register(bus);
		GrandpaModEntities.REGISTRY.register(bus);
		GrandpaModTabs.REGISTRY.register(bus);
		GrandpaModPaintings.REGISTRY.register(bus);
	}
}
