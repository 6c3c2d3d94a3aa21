/*
 * A LeavesBlock built from Properties.m_60939_(Material.f_76274_), inheriting all of its
 * behaviour.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class Dark_pineLeavesBlock extends LeavesBlock {
	public Dark_pineLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
