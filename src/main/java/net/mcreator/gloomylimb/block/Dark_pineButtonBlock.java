/*
 * A ButtonBlock built from Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_, the
 * literal 30 and true, with nothing overridden.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Dark_pineButtonBlock extends ButtonBlock {
	public Dark_pineButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_, 30, true);
	}
}
