// Stand-in for Minecraft 1.19.4: only the members gloomy_limb and the host example use.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {
}
