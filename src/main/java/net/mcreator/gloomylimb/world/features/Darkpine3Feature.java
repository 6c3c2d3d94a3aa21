/*
 * A FossilFeature built over FossilFeatureConfiguration.f_159796_, so placement runs entirely
 * through the inherited code.
 */
package net.mcreator.gloomylimb.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class Darkpine3Feature extends FossilFeature {
	public Darkpine3Feature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
