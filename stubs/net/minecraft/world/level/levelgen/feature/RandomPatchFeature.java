// Stand-in for Minecraft's RandomPatchFeature: plants the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		context.level().m_6018_().blocks.put(context.origin(), context.config().block());
		// Always true here; Minecraft's patch reports whether anything was placed.
		return true;
	}
}
