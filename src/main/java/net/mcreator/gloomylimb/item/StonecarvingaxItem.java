/*
 * Stone-tier AxeItem with the same numbers as BoneAxeItem: modifier 7, speed -3.2, giving 0.8
 * attacks per second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StonecarvingaxItem extends AxeItem {
	public StonecarvingaxItem() {
		super(Tiers.STONE, 7, -3.2f, new Item.Properties());
	}
}
