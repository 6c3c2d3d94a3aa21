/*
 * For a non-null entity, passes the default state of Blocks.f_50016_ and a factor vector to the
 * entity. The vertical part of the vector, 0.05, is a fifth of the horizontal 0.25.
 */
package net.mcreator.gloomylimb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VoidstrawblockKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
