/*
 * A Block from Material.f_76278_ whose m_60953_ function returns 15 for every state.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightBlock extends Block {
	public LightBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60953_(s -> 15));
	}
}
