/*
 * A RotatedPillarBlock built from Properties.m_60939_(Material.f_76320_); it declares nothing
 * beyond its constructor.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class NaturaldarkpinewoodBlock extends RotatedPillarBlock {
	public NaturaldarkpinewoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
