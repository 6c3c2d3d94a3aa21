/*
 * Subclasses FossilFeature only to construct it with FossilFeatureConfiguration.f_159796_; it adds
 * no methods or fields.
 */
package net.mcreator.gloomylimb.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class Darkpine4Feature extends FossilFeature {
	public Darkpine4Feature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
