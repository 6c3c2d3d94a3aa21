/*
 * Subclasses FossilFeature without overriding anything, only handing
 * FossilFeatureConfiguration.f_159796_ to the super constructor, so placement is inherited.
 */
package net.mcreator.gloomylimb.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class LargemarblestalactitesFeature extends FossilFeature {
	public LargemarblestalactitesFeature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
