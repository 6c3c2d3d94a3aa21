/*
 * Sends the same two enriched-crystal particle calls as the stalactite tick procedure, with
 * smaller counts of 2 and 3. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.gloomylimb.procedures;

import net.mcreator.gloomylimb.init.GloomyLimbModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnrichedcrystalblockPriRazmieshchieniiSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLES.get(), x, y, z, 2, 3, 1, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GloomyLimbModParticleTypes.ENRICHEDCRYSTALPARTICLE.get(), x, y, z, 3, 3, 1, 3, 0);
	}
}
