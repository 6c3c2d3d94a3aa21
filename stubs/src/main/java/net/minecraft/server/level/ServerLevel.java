// Stand-in for Minecraft 1.19.4.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records the call instead of sending packets, and returns count, while Minecraft returns how
	 * many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
