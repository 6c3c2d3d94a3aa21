// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Fills a fixed three by three square with the barrier below and always gives true, unlike
		// Minecraft's random lake shape.
		WorldGenLevel level = context.m_159774_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
				level.m_7731_(pos, context.m_159778_().fluid(), 2);
				level.m_7731_(pos.m_7918_(0, -1, 0), context.m_159778_().barrier(), 2);
			}
		return true;
	}

	public record Configuration(BlockState fluid, BlockState barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
