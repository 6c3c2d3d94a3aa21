/*
 * Declares an item that keeps every default Item behaviour unchanged.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class PickaxetopItem extends Item {
	public PickaxetopItem() {
		super(new Item.Properties());
	}
}
