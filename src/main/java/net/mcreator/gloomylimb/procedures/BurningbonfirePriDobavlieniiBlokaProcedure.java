/*
 * On a ServerLevel, sends two particle bursts at the given position, one of
 * ParticleTypes.f_123755_ and one of the mod's fake-fire type. On any other LevelAccessor it does
 * nothing.
 */
package net.mcreator.gloomylimb.procedures;

import net.mcreator.gloomylimb.init.GloomyLimbModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BurningbonfirePriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GloomyLimbModParticleTypes.FAKEFIRE.get(), x, y, z, 1, 1, -1, 1, 0);
	}
}
