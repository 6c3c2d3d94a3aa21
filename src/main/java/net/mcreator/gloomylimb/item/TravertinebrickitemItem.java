/*
 * Simple item type with default Item.Properties and no added methods.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class TravertinebrickitemItem extends Item {
	public TravertinebrickitemItem() {
		super(new Item.Properties());
	}
}
