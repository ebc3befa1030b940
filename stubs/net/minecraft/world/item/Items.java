// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item(new Item.Properties());
}
