/*
 * Deferred entity-type register for the pumpeddesert namespace with a single ostrich type in the
 * creature category. The spawn egg item and the cactus tests take their ostrich from it.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.entity.OstrichEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpeddesertModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pumpeddesert");
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = REGISTRY.register("ostrich", () -> EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).m_20712_("ostrich"));
}
