/*
 * Item with no behaviour of its own, made from default Item.Properties.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.Item;

public class EnrichedcrystalItem extends Item {
	public EnrichedcrystalItem() {
		super(new Item.Properties());
	}
}
