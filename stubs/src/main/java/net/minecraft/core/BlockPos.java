// Stand-in for Minecraft 1.19.4: only the members gloomy_limb and the host example use.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return m_7918_(direction.stepX, direction.stepY, direction.stepZ);
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}
}
