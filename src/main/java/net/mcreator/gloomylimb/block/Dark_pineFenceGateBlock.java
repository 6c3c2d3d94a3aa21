/*
 * A FenceGateBlock built from Properties.m_60939_(Material.f_76320_) and WoodType.f_61830_, with
 * every inherited behaviour kept as is.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class Dark_pineFenceGateBlock extends FenceGateBlock {
	public Dark_pineFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
