// Stand-in for Minecraft 1.19.4.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
