/*
 * Item with default properties whose class overrides nothing from Item.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class SwordtopItem extends Item {
	public SwordtopItem() {
		super(new Item.Properties());
	}
}
