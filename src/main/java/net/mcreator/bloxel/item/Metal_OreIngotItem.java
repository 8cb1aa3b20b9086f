/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.bloxel.item;

import net.minecraft.world.item.Item;

public class Metal_OreIngotItem extends Item {
	public Metal_OreIngotItem() {
		super(new Item.Properties());
	}
}
