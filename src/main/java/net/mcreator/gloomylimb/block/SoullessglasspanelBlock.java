/*
 * An IronBarsBlock built from Properties.m_60939_(Material.f_76275_), inheriting all of its
 * behaviour unchanged.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.material.Material;

public class SoullessglasspanelBlock extends IronBarsBlock {
	public SoullessglasspanelBlock() {
		super(Properties.m_60939_(Material.f_76275_));
	}
}
