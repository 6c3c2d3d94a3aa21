/*
 * Declares an item with default Item.Properties and no added behaviour.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class AxetopItem extends Item {
	public AxetopItem() {
		super(new Item.Properties());
	}
}
