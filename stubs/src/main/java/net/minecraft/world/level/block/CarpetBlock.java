// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Acts as a plain block, with none of the game's check for support below.
 */
public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}
}
