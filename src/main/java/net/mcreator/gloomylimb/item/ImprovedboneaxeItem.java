/*
 * Iron-tier AxeItem with damage modifier 6 plus the tier's bonus, and speed -3.1, giving 0.9
 * attacks per second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImprovedboneaxeItem extends AxeItem {
	public ImprovedboneaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
