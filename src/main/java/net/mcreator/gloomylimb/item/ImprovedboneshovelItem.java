/*
 * Iron-tier ShovelItem with damage modifier 1.5 and speed -3, which leaves 1.0 attacks per second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ImprovedboneshovelItem extends ShovelItem {
	public ImprovedboneshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
