// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Acts as a plain block, with none of the game's decay properties.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
