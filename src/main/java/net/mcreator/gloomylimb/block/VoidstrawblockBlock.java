/*
 * Block over Material.f_76300_ whose m_141947_ override runs the inherited handling first and then
 * gives only the entity to VoidstrawblockKoghdaSushchnostKhoditPoBlokuProcedure.execute; the
 * world, position and state are not passed on.
 */
package net.mcreator.gloomylimb.block;

import net.mcreator.gloomylimb.procedures.VoidstrawblockKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VoidstrawblockBlock extends Block {
	public VoidstrawblockBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The super call keeps the default Block handling in place before the procedure acts on
		// the entity.
		super.m_141947_(world, pos, blockstate, entity);
		VoidstrawblockKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
