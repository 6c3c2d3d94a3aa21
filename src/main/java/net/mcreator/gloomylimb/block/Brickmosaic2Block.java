/*
 * A plain Block built from Properties.m_60939_(Material.f_76278_), with no overrides at all.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Brickmosaic2Block extends Block {
	public Brickmosaic2Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
