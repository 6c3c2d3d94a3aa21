/*
 * Subclasses OreFeature without overriding anything, only handing OreConfiguration.f_67837_ to the
 * super constructor; placement is inherited.
 */
package net.mcreator.gloomylimb.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TravertineFeature extends OreFeature {
	public TravertineFeature() {
		super(OreConfiguration.f_67837_);
	}
}
