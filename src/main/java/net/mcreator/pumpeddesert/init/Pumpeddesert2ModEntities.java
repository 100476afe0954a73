/*
 * Deferred entity-type register for the pumpeddesert2 namespace, holding a raino type and its own
 * ostrich type. Each supplier builds a fresh type in the creature category from the entity's
 * constructor reference.
 */
package net.mcreator.pumpeddesert.init;

import net.mcreator.pumpeddesert.entity.OstrichEntity;
import net.mcreator.pumpeddesert.entity.RainoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Pumpeddesert2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pumpeddesert2");
	/**
	 * The same string, raino, is both the registry id and the builder's final argument; the two
	 * should change together.
	 */
	public static final RegistryObject<EntityType<RainoEntity>> RAINO = REGISTRY.register("raino", () -> EntityType.Builder.<RainoEntity>m_20704_(RainoEntity::new, MobCategory.CREATURE).m_20712_("raino"));
	/**
	 * This ostrich type is a separate entry from pumpeddesert:ostrich even though both create
	 * OstrichEntity, so the tests can tell the two apart with assertSame.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = REGISTRY.register("ostrich", () -> EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE).m_20712_("ostrich"));
}
