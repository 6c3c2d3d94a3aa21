/*
 * A FallingBlock built from Properties.m_60939_(Material.f_76278_), inheriting all of its
 * behaviour unchanged.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.material.Material;

public class FallingfakestoneBlock extends FallingBlock {
	public FallingfakestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
