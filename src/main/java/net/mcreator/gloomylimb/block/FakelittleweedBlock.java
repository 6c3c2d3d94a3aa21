/*
 * A BushBlock subclass built from Properties.m_60939_(Material.f_76300_); everything else is
 * inherited unchanged.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class FakelittleweedBlock extends BushBlock {
	public FakelittleweedBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
