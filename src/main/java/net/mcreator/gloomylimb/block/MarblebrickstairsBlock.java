/*
 * A StairBlock built from Material.f_76278_. The lambda defers Blocks.f_50016_.m_49966_() until
 * StairBlock calls the supplier.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class MarblebrickstairsBlock extends StairBlock {
	public MarblebrickstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
