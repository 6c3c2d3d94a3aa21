/*
 * Stone-tier SwordItem with modifier 3 and speed -2.4, matching BoneSwordItem at 1.6 attacks per
 * second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StonecarvingswordItem extends SwordItem {
	public StonecarvingswordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
