// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42414_ = new Item(new Item.Properties());
}
