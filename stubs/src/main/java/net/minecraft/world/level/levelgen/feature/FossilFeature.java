// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class FossilFeature extends Feature<FossilFeatureConfiguration> {
	public FossilFeature(Codec<FossilFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<FossilFeatureConfiguration> context) {
		// Always throws rather than placing anything.
		throw new UnsupportedOperationException();
	}
}
