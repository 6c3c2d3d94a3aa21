/*
 * On a ServerLevel, sends two bursts of the mod's enriched-crystal particles at the given
 * position. They use the same spread arguments (3, 1, 3, speed 0), with a count of 5 for the
 * plural type and 7 for the singular one.
 */
package net.mcreator.gloomylimb.procedures;

import net.mcreator.gloomylimb.init.GloomyLimbModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CrystalenrichedtravertinestalactiteObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLES.get(), x, y, z, 5, 3, 1, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLE.get(), x, y, z, 7, 3, 1, 3, 0);
	}
}
