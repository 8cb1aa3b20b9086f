// Stand-in for Minecraft 1.20.1, not the game's code: only what this project calls (see README).
package net.minecraft.world.item;

public final class Items {
	/** The empty item, given for a block that has no item. */
	public static final Item AIR = new Item(new Item.Properties());
}
