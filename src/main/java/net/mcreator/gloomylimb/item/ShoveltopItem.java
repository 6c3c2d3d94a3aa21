/*
 * Default-behaviour item built from fresh Item.Properties and nothing else.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class ShoveltopItem extends Item {
	public ShoveltopItem() {
		super(new Item.Properties());
	}
}
