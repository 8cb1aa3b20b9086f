package net.mcreator.bloxel;

import net.mcreator.bloxel.init.BloxelModBlocks;
import net.mcreator.bloxel.init.BloxelModItems;
import net.mcreator.bloxel.init.BloxelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; its registers then fill when the loader fires
 * registration on the mod event bus, blocks before items and items before tabs.
 */
@Mod("bloxel")
public class BloxelMod {
	public BloxelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloxelModBlocks.REGISTRY.register(bus);
		BloxelModItems.REGISTRY.register(bus);
		BloxelModTabs.REGISTRY.register(bus);
	}
}
