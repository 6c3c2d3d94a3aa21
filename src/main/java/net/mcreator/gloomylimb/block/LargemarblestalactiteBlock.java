/*
 * A DoublePlantBlock built from Properties.m_60939_(Material.f_76300_); it declares nothing beyond
 * its constructor.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.material.Material;

public class LargemarblestalactiteBlock extends DoublePlantBlock {
	public LargemarblestalactiteBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
