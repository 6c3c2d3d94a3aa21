/*
 * Supplies a block type with only default Block behaviour, over Material.f_76278_ properties.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TechnicalblockBlock extends Block {
	public TechnicalblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
