// Stand-in for Minecraft 1.20.1, not the game's code: only what this project calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
