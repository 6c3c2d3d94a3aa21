// Stand-in for Minecraft 1.19.4.
package net.minecraft.core;

public interface Registry<T> {
}
