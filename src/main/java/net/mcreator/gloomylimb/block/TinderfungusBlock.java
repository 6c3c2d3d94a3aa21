/*
 * Gives a plain Block with no overrides, whose properties derive from Material.f_76300_.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TinderfungusBlock extends Block {
	public TinderfungusBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
