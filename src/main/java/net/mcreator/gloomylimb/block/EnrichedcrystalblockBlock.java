/*
 * A Block built from Material.f_76278_. Its m_6402_ override receives the level, position, state,
 * a LivingEntity and an ItemStack. It runs the inherited m_6402_ first, then
 * EnrichedcrystalblockPriRazmieshchieniiSushchnostiuProcedure.execute with the level and the three
 * coordinates of pos. The entity and the stack are not passed on.
 */
package net.mcreator.gloomylimb.block;

import net.mcreator.gloomylimb.procedures.EnrichedcrystalblockPriRazmieshchieniiSushchnostiuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnrichedcrystalblockBlock extends Block {
	public EnrichedcrystalblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		EnrichedcrystalblockPriRazmieshchieniiSushchnostiuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
