/*
 * A RotatedPillarBlock built from Properties.m_60939_(Material.f_76320_), with nothing overridden.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Dark_pineWoodBlock extends RotatedPillarBlock {
	public Dark_pineWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
