/*
 * Subclasses FossilFeature without overriding anything, only handing
 * FossilFeatureConfiguration.f_159796_ to the super constructor.
 */
package net.mcreator.gloomylimb.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class Ruin6Feature extends FossilFeature {
	public Ruin6Feature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
