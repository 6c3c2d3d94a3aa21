// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Acts as a plain block, with none of the game's check on the ground beneath.
 */
public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}
}
