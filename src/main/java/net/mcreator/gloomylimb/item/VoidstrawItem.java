/*
 * Declares a default item with no behaviour beyond what Item provides.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class VoidstrawItem extends Item {
	public VoidstrawItem() {
		super(new Item.Properties());
	}
}
