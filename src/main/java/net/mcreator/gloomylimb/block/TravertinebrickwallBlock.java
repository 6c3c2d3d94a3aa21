/*
 * Uses WallBlock, so the block joins up with neighbours as a wall, over Material.f_76278_
 * properties.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class TravertinebrickwallBlock extends WallBlock {
	public TravertinebrickwallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
