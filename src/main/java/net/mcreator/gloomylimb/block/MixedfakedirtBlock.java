/*
 * A plain Block built from Properties.m_60939_(Material.f_76314_), with no overrides at all.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MixedfakedirtBlock extends Block {
	public MixedfakedirtBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
