/*
 * Entry point for the pumpeddesert2 mod id. On construction it takes the mod event bus and
 * attaches the sound, block, item, entity-type and creative tab deferred registers to it, so their
 * entries are created when Forge fires registration.
 */
package net.mcreator.pumpeddesert;

import net.mcreator.pumpeddesert.init.Pumpeddesert2ModBlocks;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModEntities;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModItems;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModSounds;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pumpeddesert2")
public class Pumpeddesert2Mod {
	public Pumpeddesert2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only creates its entries once it is attached to the bus. Attach
		// order does not set registration order, because Forge fires each registry's event in its
		// own fixed order.
		Pumpeddesert2ModSounds.REGISTRY.register(bus);
		Pumpeddesert2ModBlocks.REGISTRY.register(bus);
		Pumpeddesert2ModItems.REGISTRY.register(bus);
		Pumpeddesert2ModEntities.REGISTRY.register(bus);
		Pumpeddesert2ModTabs.REGISTRY.register(bus);
	}
}
