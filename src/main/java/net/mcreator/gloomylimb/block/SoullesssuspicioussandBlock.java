/*
 * Makes a block that inherits FallingBlock's gravity handling, so it drops when unsupported;
 * properties use Material.f_76317_.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.material.Material;

public class SoullesssuspicioussandBlock extends FallingBlock {
	public SoullesssuspicioussandBlock() {
		super(Properties.m_60939_(Material.f_76317_));
	}
}
