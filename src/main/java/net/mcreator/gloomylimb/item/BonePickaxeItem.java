/*
 * Stone-tier PickaxeItem: damage modifier 1 plus the tier bonus, and speed -2.8, leaving 1.2
 * attacks per second.
 */
package net.mcreator.gloomylimb.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
