/*
 * Runs the mod outside a game. `main` constructs `BloxelMod` so its registers attach to the mod
 * event bus, then posts one `RegisterEvent` per registry key. It then reads the filled registers
 * back and prints each block, each item, and the tab's title key, icon, search-bar flag and
 * numbered entries. The steps share only static state in the registers and the bus, so `construct`
 * must run before `fireRegistration`, and both must run before any `get` call.
 */
package net.mcreator.bloxel.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.bloxel.BloxelMod;
import net.mcreator.bloxel.init.BloxelModBlocks;
import net.mcreator.bloxel.init.BloxelModItems;
import net.mcreator.bloxel.init.BloxelModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the loader's part: constructs the mod as Forge would, fires registration on the mod event
 * bus, then prints what the mod registered and its tab's contents. Static registers fill only
 * once, so a JVM starts the mod once.
 */
public class LoadBloxel {
	/**
	 * Only the constructor's side effect on the static registers and the bus matters; the instance
	 * itself is dropped.
	 */
	public static void construct() {
		new BloxelMod();
	}

	/**
	 * Each event names one registry, and a `DeferredRegister` on the bus fills only when the
	 * posted key matches its own, so a register whose key is never posted stays empty.
	 */
	public static void fireRegistration() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * Builds a fresh list on every call from default display parameters; `BLOXEL.get()` fails
	 * unless registration has already run.
	 */
	public static List<ItemStack> buildTabContents() {
		return BloxelModTabs.BLOXEL.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) {
		construct();
		fireRegistration();
		for (RegistryObject<?> block : BloxelModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName());
		// Maps each item instance back to its id so the icon and entries print by id; an item
		// missing from this register prints as null.
		Map<Item, String> itemIds = new HashMap<>();
		for (RegistryObject<Item> item : BloxelModItems.REGISTRY.getEntries()) {
			itemIds.put(item.get(), item.getId().toString());
			System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName());
		}
		CreativeModeTab tab = BloxelModTabs.BLOXEL.get();
		System.out.println("tab " + BloxelModTabs.BLOXEL.getId());
		System.out.println("  title key: " + tab.getDisplayName().getKey());
		System.out.println("  icon: " + itemIds.get(tab.getIconItem().getItem()));
		System.out.println("  search bar: " + tab.hasSearchBar());
		List<ItemStack> entries = buildTabContents();
		System.out.println("  entries: " + entries.size());
		for (int i = 0; i < entries.size(); i++)
			System.out.println("  " + (i + 1) + " " + itemIds.get(entries.get(i).getItem()));
	}
}
