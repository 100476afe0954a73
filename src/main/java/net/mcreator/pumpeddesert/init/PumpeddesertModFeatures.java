/*
 * Declares the mod's world-generation feature registry with a single mini cactus entry. The
 * feature is built from its no-argument constructor only when registration runs, not when this
 * class loads.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.world.features.plants.MiniCactusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PumpeddesertModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pumpeddesert");
	public static final RegistryObject<Feature<?>> MINI_CACTUS = REGISTRY.register("mini_cactus", MiniCactusFeature::new);
}
