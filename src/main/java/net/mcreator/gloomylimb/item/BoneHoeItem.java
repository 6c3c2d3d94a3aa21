/*
 * Stone-tier HoeItem with damage modifier -1 and speed -2; against the base of 4.0 that gives 2.0.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
