/*
 * Iron-tier PickaxeItem: damage modifier 1 plus the tier bonus, speed -2.8, so 4.0 - 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImprovedbonepickItem extends PickaxeItem {
	public ImprovedbonepickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
