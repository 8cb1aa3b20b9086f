/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.bloxel.item;

import net.minecraft.world.item.Item;

public class RawMetalItem extends Item {
	public RawMetalItem() {
		super(new Item.Properties());
	}
}
