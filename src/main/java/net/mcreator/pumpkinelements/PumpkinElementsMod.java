/*
 * Registers the mod under pumpkin_elements: Forge builds this class, and its constructor takes the
 * mod event bus and attaches each of the five deferred registers to it, for blocks, items, entity
 * types, features and biomes.
 */
package net.mcreator.pumpkinelements;

import net.mcreator.pumpkinelements.init.PumpkinElementsModBiomes;
import net.mcreator.pumpkinelements.init.PumpkinElementsModBlocks;
import net.mcreator.pumpkinelements.init.PumpkinElementsModEntities;
import net.mcreator.pumpkinelements.init.PumpkinElementsModFeatures;
import net.mcreator.pumpkinelements.init.PumpkinElementsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pumpkin_elements")
public class PumpkinElementsMod {
	public PumpkinElementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only queues the entries; their suppliers run later, when the bus fires its
		// registry events.
		PumpkinElementsModBlocks.REGISTRY.register(bus);
		PumpkinElementsModItems.REGISTRY.register(bus);
		PumpkinElementsModEntities.REGISTRY.register(bus);
		PumpkinElementsModFeatures.REGISTRY.register(bus);
		PumpkinElementsModBiomes.REGISTRY.register(bus);
	}
}
