/*
 * Subclasses BushBlock with Properties.m_60939_(Material.f_76300_) and adds no behaviour of its
 * own.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class ShrubBlock extends BushBlock {
	public ShrubBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
