/*
 * A plain Block built from Properties.m_60939_(Material.f_76320_), with no overrides at all.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Dark_pinePlanksBlock extends Block {
	public Dark_pinePlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
