/*
 * Puts out a burning bonfire through queued server work and drops items in its place. The delayed
 * step is the same as the burn-out scheduled when a bonfire is lit: check the block, replace it
 * with the default state of Blocks.f_50016_, then spawn three item entities. Here the delay is 30
 * instead of 550.
 */
package net.mcreator.gloomylimb.procedures;

import java.util.Map;

import net.mcreator.gloomylimb.GloomyLimbMod;
import net.mcreator.gloomylimb.init.GloomyLimbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BurningbonfirePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (GloomyLimbModBlocks.BURNINGBONFIRE.get() == GloomyLimbModBlocks.BURNINGBONFIRE.get()) {
			// After a delay of 30, a bonfire still burning there is replaced by air.
			// Three separate one-item stacks drop there, and only in a server level.
			GloomyLimbMod.queueServerWork(30, () -> {
				// The block is read again when the work runs, because the bonfire may have been
				// broken or replaced during the delay. Without this check, whatever stands there
				// would be cleared and items would drop anyway.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != GloomyLimbModBlocks.BURNINGBONFIRE.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries each property value over to the replacement only when that block
					// defines a property of the same name. A value the replacement rejects throws
					// and is swallowed, leaving that property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
