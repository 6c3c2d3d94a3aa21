/*
 * A plain Block from Properties.m_60939_(Material.f_76278_); it declares nothing beyond its
 * constructor.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PolishedtravertineBlock extends Block {
	public PolishedtravertineBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
