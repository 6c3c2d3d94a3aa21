/*
 * Stone-tier ShovelItem with damage modifier 1.5 and speed -3, so 4.0 - 3 = 1.0 attacks per
 * second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
