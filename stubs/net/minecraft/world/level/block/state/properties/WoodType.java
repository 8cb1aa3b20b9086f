// Stand-in for Minecraft 1.20.1, not the game's code: only what this project calls (see README).
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
