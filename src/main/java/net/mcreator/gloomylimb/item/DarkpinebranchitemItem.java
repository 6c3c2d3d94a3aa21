/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class DarkpinebranchitemItem extends Item {
	public DarkpinebranchitemItem() {
		super(new Item.Properties());
	}
}
