/*
 * A Block built from Material.f_76320_, with a function passed to m_60953_ that returns 15 for
 * every state. Two overrides hand off to procedures. m_6807_ runs
 * BurningbonfirePriDobavlieniiBlokaProcedure with the level and the coordinates of pos. m_6227_
 * runs BurningbonfirePriShchielchkiePKMPoBlokuProcedure with the same arguments, passing no
 * player, and always returns InteractionResult.SUCCESS.
 */
package net.mcreator.gloomylimb.block;

import net.mcreator.gloomylimb.procedures.BurningbonfirePriDobavlieniiBlokaProcedure;
import net.mcreator.gloomylimb.procedures.BurningbonfirePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BurningbonfireBlock extends Block {
	public BurningbonfireBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60953_(s -> 15));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call comes first, so the procedure always runs after the inherited m_6807_
		// handling.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BurningbonfirePriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BurningbonfirePriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
