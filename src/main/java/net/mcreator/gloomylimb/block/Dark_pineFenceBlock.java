/*
 * A FenceBlock built from Properties.m_60939_(Material.f_76320_), inheriting all of its behaviour.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class Dark_pineFenceBlock extends FenceBlock {
	public Dark_pineFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
