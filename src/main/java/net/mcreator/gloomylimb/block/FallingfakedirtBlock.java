/*
 * A FallingBlock built from Properties.m_60939_(Material.f_76314_), inheriting all of its
 * behaviour unchanged.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.material.Material;

public class FallingfakedirtBlock extends FallingBlock {
	public FallingfakedirtBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
