/*
 * A PressurePlateBlock created with Sensitivity.EVERYTHING, properties from Material.f_76320_ and
 * BlockSetType.f_271198_. It keeps all of its inherited behaviour unchanged.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Dark_pinePressurePlateBlock extends PressurePlateBlock {
	public Dark_pinePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
