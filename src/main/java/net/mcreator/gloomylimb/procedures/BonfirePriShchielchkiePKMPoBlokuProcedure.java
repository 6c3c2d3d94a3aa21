/*
 * Lights a bonfire when the entity's stack holds Items.f_42398_, then schedules its burn-out. The
 * block at the position becomes the default burning-bonfire state, keeping every property whose
 * name that block also defines. On a ServerLevel, fake-fire particles appear there. After a delay
 * of 550, the queued work clears the block and drops three item entities, the same step the
 * burning-bonfire procedure runs after 30.
 */
package net.mcreator.gloomylimb.procedures;

import java.util.Map;

import net.mcreator.gloomylimb.GloomyLimbMod;
import net.mcreator.gloomylimb.init.GloomyLimbModBlocks;
import net.mcreator.gloomylimb.init.GloomyLimbModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BonfirePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead, so only a LivingEntity
		// whose stack holds Items.f_42398_ lights the bonfire.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42398_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GloomyLimbModBlocks.BURNINGBONFIRE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies the old state's values onto the new state by property name. A name the
				// target block lacks gives null and is skipped. A value the target property
				// rejects throws and is ignored, so that property keeps its default and the swap
				// goes ahead.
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
			// With any other LevelAccessor the block is still replaced and the burn-out still
			// queued, but no particles are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GloomyLimbModParticleTypes.FAKEFIRE.get(), x, y, z, 3, 1, 3, 1, 0);
			// Only a bonfire still burning there is put out, and only then do the items drop.
			GloomyLimbMod.queueServerWork(550, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != GloomyLimbModBlocks.BURNINGBONFIRE.get())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The same name-based copy runs here, so properties that the bonfire and the
					// replacement block share carry over to the cleared block.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					// Each block builds its own ItemEntity with a fresh one-item ItemStack of
					// Items.f_42414_, so the drop is three separate entities rather than one stack
					// of three.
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
