// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Acts as a plain block, with no upper half placed as in the game.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
