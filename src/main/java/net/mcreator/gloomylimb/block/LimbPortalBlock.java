/*
 * A Block from Material.f_76298_, with m_60910_() applied and an m_60953_ function that returns 11
 * for every state. Its m_7892_ override gives entities the ServerLevel stored under the LIMB key,
 * through entity.m_5489_.
 */
package net.mcreator.gloomylimb.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LimbPortalBlock extends Block {
	/**
	 * Built from Registries.f_256858_ and the location gloomy_limb:limb. m_7892_ compares it by
	 * reference.
	 */
	public static final ResourceKey<Level> LIMB = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gloomy_limb:limb"));

	public LimbPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Levels that are not a ServerLevel, and the LIMB level itself, are skipped. A null lookup
		// leaves the entity untouched.
		if (world instanceof ServerLevel _level && _level.m_46472_() != LIMB) {
			ServerLevel destination = _level.m_7654_().m_129880_(LIMB);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
