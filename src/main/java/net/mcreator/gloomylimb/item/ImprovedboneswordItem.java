/*
 * Iron-tier SwordItem with damage modifier 3 plus the tier bonus, and speed -2.4, giving 1.6
 * attacks per second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImprovedboneswordItem extends SwordItem {
	public ImprovedboneswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
