/*
 * Item type made from plain Item.Properties, with no custom behaviour.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties());
	}
}
