/*
 * Extends SlabBlock, so each placed block takes a bottom, top or double form over
 * Material.f_76278_.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class TravertinebrickslabBlock extends SlabBlock {
	public TravertinebrickslabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
