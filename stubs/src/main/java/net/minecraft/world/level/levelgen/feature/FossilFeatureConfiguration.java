// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FossilFeatureConfiguration implements FeatureConfiguration {
	/**
	 * An empty codec that cannot encode or decode anything, unlike the game's.
	 */
	public static final Codec<FossilFeatureConfiguration> f_159796_ = new Codec<>() {
	};
}
