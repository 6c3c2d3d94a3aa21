/*
 * Subclasses RandomPatchFeature without overriding anything, only handing
 * RandomPatchConfiguration.f_67902_ to the super constructor, so placement is wholly inherited.
 */
package net.mcreator.gloomylimb.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MarblestalactiteFeature extends RandomPatchFeature {
	public MarblestalactiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
