/*
 * Entry point for the pumpeddesert mod id. It attaches the sound, block, item, entity-type and
 * feature deferred registers to the mod event bus, so each one's entries are created during
 * Forge's registration events.
 */
package net.mcreator.pumpeddesert;

import net.mcreator.pumpeddesert.init.PumpeddesertModBlocks;
import net.mcreator.pumpeddesert.init.PumpeddesertModEntities;
import net.mcreator.pumpeddesert.init.PumpeddesertModFeatures;
import net.mcreator.pumpeddesert.init.PumpeddesertModItems;
import net.mcreator.pumpeddesert.init.PumpeddesertModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pumpeddesert")
public class PumpeddesertMod {
	public PumpeddesertMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PumpeddesertModSounds.REGISTRY.register(bus);
		PumpeddesertModBlocks.REGISTRY.register(bus);
		PumpeddesertModItems.REGISTRY.register(bus);
		PumpeddesertModEntities.REGISTRY.register(bus);
		// Among the registers attached here, only this feature register has no counterpart in
		// Pumpeddesert2Mod.
		PumpeddesertModFeatures.REGISTRY.register(bus);
	}
}
