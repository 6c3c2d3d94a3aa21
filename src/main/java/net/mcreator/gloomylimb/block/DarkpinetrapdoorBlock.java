/*
 * A TrapDoorBlock built from Properties.m_60939_(Material.f_76320_) and BlockSetType.f_271198_;
 * all behaviour is inherited from TrapDoorBlock.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class DarkpinetrapdoorBlock extends TrapDoorBlock {
	public DarkpinetrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
