/*
 * A Block from Properties.m_60939_(Material.f_76278_) with m_60913_(-1, 3600000) applied; it has
 * no overrides.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndestructibleaisleBlock extends Block {
	public IndestructibleaisleBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	}
}
