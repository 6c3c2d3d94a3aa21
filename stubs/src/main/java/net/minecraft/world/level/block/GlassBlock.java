// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Acts as a plain block, without the light and rendering behaviour of the game's glass.
 */
public class GlassBlock extends Block {
	public GlassBlock(Properties properties) {
		super(properties);
	}
}
