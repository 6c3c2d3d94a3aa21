/*
 * A DoorBlock built from Properties.m_60939_(Material.f_76320_) and BlockSetType.f_271198_; all
 * behaviour comes from DoorBlock.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class DarkpinedoorBlock extends DoorBlock {
	public DarkpinedoorBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
