/*
 * Marker item with default properties and no overrides at all.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class MarblebrickitemItem extends Item {
	public MarblebrickitemItem() {
		super(new Item.Properties());
	}
}
