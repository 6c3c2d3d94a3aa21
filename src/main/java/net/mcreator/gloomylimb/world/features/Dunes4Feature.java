/*
 * Feature type identical in behaviour to FossilFeature, created with
 * FossilFeatureConfiguration.f_159796_ as its constructor argument.
 */
package net.mcreator.gloomylimb.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class Dunes4Feature extends FossilFeature {
	public Dunes4Feature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
