/*
 * Hands FossilFeatureConfiguration.f_159796_ to the FossilFeature constructor, so all generation
 * behaviour is FossilFeature's.
 */
package net.mcreator.gloomylimb.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.FossilFeatureConfiguration;

public class Bushs2Feature extends FossilFeature {
	public Bushs2Feature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
