/*
 * Tests that each spawn egg yields its own mod's entity type, and that the renderer for that
 * entity reports the expected texture and passes the expected number of cubes. It also checks that
 * a limb swing moves the legs in opposite directions and that a zero swing resets them. The tests
 * share one overworld level and need ModLoader.load to have run first, because eggs, renderers and
 * layers all come from the loaded registries. A last test checks that an unregistered layer is
 * refused and that every renderer's texture file is on the classpath.
 */
package net.mcreator.pumpeddesert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pumpeddesert.client.model.ModelOstrich;
import net.mcreator.pumpeddesert.client.model.ModelRaino;
import net.mcreator.pumpeddesert.client.model.ModelRaino_baby;
import net.mcreator.pumpeddesert.client.renderer.OstrichRenderer;
import net.mcreator.pumpeddesert.client.renderer.RainoRenderer;
import net.mcreator.pumpeddesert.entity.OstrichEntity;
import net.mcreator.pumpeddesert.entity.RainoEntity;
import net.mcreator.pumpeddesert.init.Pumpeddesert2ModEntities;
import net.mcreator.pumpeddesert.init.PumpeddesertModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderingTest {
	/**
	 * A single overworld level is shared by every test in the class.
	 */
	static final Level LEVEL = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks the egg up by id and casts it to ForgeSpawnEggItem. An id that names no spawn egg ends
	 * in an exception, not a null entity.
	 */
	static Entity spawn(String egg) {
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(egg))).spawn(LEVEL);
	}

	@Test
	void ostrichEggsSpawnOstrichesDrawnWholeWithSwingingLegs() {
		// Both mods register an ostrich egg, and each egg must yield its own mod's type rather
		// than the other's.
		assertOstrich("pumpeddesert:ostrich_spawn_egg", PumpeddesertModEntities.OSTRICH.get());
		assertOstrich("pumpeddesert2:ostrich_spawn_egg", Pumpeddesert2ModEntities.OSTRICH.get());
	}

	static void assertOstrich(String egg, EntityType<OstrichEntity> type) {
		OstrichEntity ostrich = (OstrichEntity) spawn(egg);
		assertSame(type, ostrich.type);
		OstrichRenderer renderer = (OstrichRenderer) ModLoader.renderer(ostrich);
		// The count is held in a one-element array so the lambda can increment it; a plain local
		// would have to be effectively final.
		int[] cubes = { 0 };
		// With limbSwing 0 and limbSwingAmount 1, both ostriches must report the pumpeddesert
		// texture, whichever mod spawned them, and pass exactly 18 cubes to the counter.
		assertEquals(new ResourceLocation("pumpeddesert", "textures/entities/ostrich.png"), renderer.render(ostrich, 0, 1, cube -> cubes[0]++));
		assertEquals(18, cubes[0]);
		ModelOstrich<OstrichEntity> model = renderer.model;
		// For that input the legs must swing in opposite directions, leg0 to an x rotation of 1
		// and leg1 to -1, within 1e-6.
		assertEquals(1, model.leg0.f_104203_, 1e-6);
		assertEquals(-1, model.leg1.f_104203_, 1e-6);
		// A second render with amount 0 must bring both legs back to 0. This proves the pose is
		// recomputed on every render rather than carried over from the last one.
		renderer.render(ostrich, 0, 0, cube -> {
		});
		assertEquals(0, model.leg0.f_104203_, 1e-6);
		assertEquals(0, model.leg1.f_104203_, 1e-6);
	}

	@Test
	void rainoEggSpawnsARainoDrawnWholeWithSwingingLegs() {
		RainoEntity raino = (RainoEntity) spawn("pumpeddesert2:raino_spawn_egg");
		assertSame(Pumpeddesert2ModEntities.RAINO.get(), raino.type);
		RainoRenderer renderer = (RainoRenderer) ModLoader.renderer(raino);
		int[] cubes = { 0 };
		// The raino uses the pumpeddesert2 texture rhino1.png and must draw 12 cubes for the same
		// input.
		assertEquals(new ResourceLocation("pumpeddesert2", "textures/entities/rhino1.png"), renderer.render(raino, 0, 1, cube -> cubes[0]++));
		assertEquals(12, cubes[0]);
		ModelRaino<RainoEntity> model = renderer.model;
		// Diagonal legs move together: leg0 and leg2 go to -1 while leg1 and leg3 go to 1.
		assertEquals(-1, model.leg0.f_104203_, 1e-6);
		assertEquals(1, model.leg1.f_104203_, 1e-6);
		assertEquals(-1, model.leg2.f_104203_, 1e-6);
		assertEquals(1, model.leg3.f_104203_, 1e-6);
		renderer.render(raino, 0, 0, cube -> {
		});
		for (ModelPart leg : List.of(model.leg0, model.leg1, model.leg2, model.leg3))
			assertEquals(0, leg.f_104203_, 1e-6);
	}

	@Test
	void babyRainoLayerBakesIntoItsSixPartsAndWalks() {
		// The baby model is baked directly from a context over ModLoader.LAYERS at its own
		// LAYER_LOCATION, without any renderer, so its layer must be registered there.
		ModelRaino_baby<Entity> baby = new ModelRaino_baby<>(new EntityRendererProvider.Context(ModLoader.LAYERS).m_174023_(ModelRaino_baby.LAYER_LOCATION));
		int[] cubes = { 0 };
		// Drawing the baked layer must pass 12 cubes in total.
		baby.m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(12, cubes[0]);
		// The entity argument is null, so the baby's pose must depend only on the swing arguments:
		// swing 0 and amount 1 give leg0 -1 and leg1 1.
		baby.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, baby.leg0.f_104203_, 1e-6);
		assertEquals(1, baby.leg1.f_104203_, 1e-6);
	}

	@Test
	void onlyRegisteredLayersBakeAndEveryRendererTextureExists() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		// A layer id that was never registered, here pumpeddesert2:model_reino with layer main,
		// must make the context throw IllegalArgumentException instead of baking something.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("pumpeddesert2", "model_reino"), "main")));
		// Every entity type that has a renderer gets a fresh entity, and m_5478_ supplies its
		// texture. The texture must exist at /assets/<namespace>/<path>, and the texture id serves
		// as the failure message.
		for (EntityType<?> type : ModLoader.RENDERERS.keySet()) {
			Entity entity = type.create(LEVEL);
			ResourceLocation texture = ModLoader.renderer(entity).m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
