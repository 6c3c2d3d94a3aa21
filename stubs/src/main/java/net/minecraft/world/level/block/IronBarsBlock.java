// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Acts as a plain block, with none of the game's side-connection properties.
 */
public class IronBarsBlock extends Block {
	protected IronBarsBlock(Properties properties) {
		super(properties);
	}
}
