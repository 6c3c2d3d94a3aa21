/*
 * A plain Block built from Properties.m_60939_(Material.f_76320_). Its m_6227_ override, which
 * receives the player, hand and hit result, passes the level, the three coordinates of pos and the
 * player to BonfirePriShchielchkiePKMPoBlokuProcedure.execute. It then returns
 * InteractionResult.SUCCESS whatever the procedure did.
 */
package net.mcreator.gloomylimb.block;

import net.mcreator.gloomylimb.procedures.BonfirePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BonfireBlock extends Block {
	public BonfireBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BonfirePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
