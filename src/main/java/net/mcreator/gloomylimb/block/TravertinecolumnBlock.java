/*
 * A RotatedPillarBlock, so each placed state carries an axis taken from the clicked face, on
 * Material.f_76278_.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class TravertinecolumnBlock extends RotatedPillarBlock {
	public TravertinecolumnBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
