/*
 * A RotatedPillarBlock built from Properties.m_60939_(Material.f_76278_), inheriting all of its
 * behaviour.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class ColumnBlock extends RotatedPillarBlock {
	public ColumnBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
