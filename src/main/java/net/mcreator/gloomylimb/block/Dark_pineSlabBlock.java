/*
 * A SlabBlock built from Properties.m_60939_(Material.f_76320_), with all slab behaviour
 * inherited.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Dark_pineSlabBlock extends SlabBlock {
	public Dark_pineSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
