/*
 * A WallBlock built from Properties.m_60939_(Material.f_76278_), inheriting all of its behaviour
 * unchanged.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class FakecobblestonewallBlock extends WallBlock {
	public FakecobblestonewallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
