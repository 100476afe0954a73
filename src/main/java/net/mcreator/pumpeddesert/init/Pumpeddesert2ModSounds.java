/*
 * Registers three sound events in a deferred register under pumpeddesert2, each created only when
 * its supplier runs.
 */
package net.mcreator.pumpeddesert.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pumpeddesert2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pumpeddesert2");
	/**
	 * The registry name and the id inside the SoundEvent are kept equal, so SEND is
	 * pumpeddesert2:send under both; changing one string without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> SEND = REGISTRY.register("send", () -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "send")));
	public static final RegistryObject<SoundEvent> RAINO = REGISTRY.register("raino", () -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "raino")));
	public static final RegistryObject<SoundEvent> OSTRICH = REGISTRY.register("ostrich", () -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "ostrich")));
}
