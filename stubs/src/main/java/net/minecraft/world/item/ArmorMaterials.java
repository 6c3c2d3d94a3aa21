// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * These constants carry none of the durability, defense or sound data of the game's materials.
	 */
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, TURTLE, NETHERITE
}
