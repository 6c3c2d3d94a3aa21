/*
 * Reuses CarpetBlock, giving a thin carpet-shaped block that needs a supporting block below, over
 * Material.f_76299_.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.material.Material;

public class StrawcarpetBlock extends CarpetBlock {
	public StrawcarpetBlock() {
		super(Properties.m_60939_(Material.f_76299_));
	}
}
