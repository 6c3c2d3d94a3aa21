/*
 * Stone-tier SwordItem with damage modifier 3 and speed -2.4, so 4.0 - 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
