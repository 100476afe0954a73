package net.mcreator.pumpeddesert.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must be attached to the mod event bus elsewhere; until then get() on these entries
 * cannot be used.
 */
public class Pumpeddesert2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pumpeddesert2");
	/**
	 * The registry name and the ResourceLocation path match, so sounds.json must use the same
	 * keys.
	 */
	public static final RegistryObject<SoundEvent> SEND = REGISTRY.register("send",
			() -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "send")));
	public static final RegistryObject<SoundEvent> RAINO = REGISTRY.register("raino",
			() -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert2", "raino")));
}
