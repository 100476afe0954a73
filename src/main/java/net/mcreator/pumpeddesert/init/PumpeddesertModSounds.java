/*
 * Declares the mod's sound event registry with one ostrich entry. Its registry name and sound id
 * are both pumpeddesert:ostrich, and the sound is created only when registration runs.
 */
package net.mcreator.pumpeddesert.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpeddesertModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pumpeddesert");
	public static final RegistryObject<SoundEvent> OSTRICH = REGISTRY.register("ostrich", () -> SoundEvent.m_262824_(new ResourceLocation("pumpeddesert", "ostrich")));
}
