/*
 * A GlassBlock built from Properties.m_60939_(Material.f_76275_), inheriting all of its behaviour
 * unchanged.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.material.Material;

public class SoullessglassBlock extends GlassBlock {
	public SoullessglassBlock() {
		super(Properties.m_60939_(Material.f_76275_));
	}
}
