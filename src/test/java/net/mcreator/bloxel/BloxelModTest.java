/*
 * Starts the mod once against the stub loader and checks what its registers hold. start() reads
 * every block, item and tab entry before registration fires, expecting each read to fail, then
 * fires registration and indexes the items by id string for idOf and the tests. The tests check
 * counts, the exact class each block name implies, the item each block hands out, two item
 * classes, and the tab's order, icon, search bar and translated title, reading mods.toml and
 * en_us.json from the classpath.
 */
package net.mcreator.bloxel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.bloxel.example.LoadBloxel;
import net.mcreator.bloxel.init.BloxelModBlocks;
import net.mcreator.bloxel.init.BloxelModItems;
import net.mcreator.bloxel.init.BloxelModTabs;
import net.mcreator.bloxel.item.Metal_OreIngotItem;
import net.mcreator.bloxel.item.RawMetalItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BloxelModTest {
	/**
	 * Counts entries whose get() already gave a value before fireRegistration; 0 means every
	 * supplier was still deferred.
	 */
	private static int presentBeforeRegistration;
	/**
	 * Id string such as bloxel:steel_ingot to its item, filled once in start().
	 */
	private static final Map<String, Item> itemsById = new HashMap<>();

	/** The registers are static and fill once, so the mod starts once for all the tests here. */
	@BeforeAll
	static void start() {
		LoadBloxel.construct();
		for (DeferredRegister<?> register : List.of(BloxelModBlocks.REGISTRY, BloxelModItems.REGISTRY, BloxelModTabs.REGISTRY))
			for (RegistryObject<?> object : register.getEntries()) {
				try {
					// A RegistryObject throws NullPointerException until its value is set, so only
					// a read that succeeds reaches the count.
					object.get();
					presentBeforeRegistration++;
				} catch (NullPointerException notYet) {
				}
			}
		LoadBloxel.fireRegistration();
		for (RegistryObject<Item> item : BloxelModItems.REGISTRY.getEntries())
			itemsById.put(item.getId().toString(), item.get());
	}

	@Test
	void modRegistersItsBlocksItemsAndTabOnlyWhenRegistrationFires() throws IOException {
		assertEquals(0, presentBeforeRegistration);
		// Mapping through get() makes any entry left unfilled throw instead of being counted.
		assertEquals(284, BloxelModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).toList().size());
		// 286 items against 284 blocks: every block has its item under its own id (next test),
		// which leaves two items with no block.
		assertEquals(286, itemsById.size());
		assertEquals(1, BloxelModTabs.REGISTRY.getEntries().stream().map(RegistryObject::get).toList().size());
		assertEquals("bloxel:bloxel", BloxelModTabs.BLOXEL.getId().toString());
		// The first modId assignment in mods.toml must equal the id in BloxelMod's @Mod
		// annotation.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(resource("META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(BloxelMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	@Test
	void everyBlockIsOfItsKindAndHasTheItemRegisteredUnderItsId() {
		Map<String, Integer> kinds = new TreeMap<>();
		for (RegistryObject<Block> object : BloxelModBlocks.REGISTRY.getEntries()) {
			String id = object.getId().toString();
			Block block = object.get();
			assertEquals("bloxel:" + object.getId().m_135815_(), id);
			// Compares exact classes, so a subclass of the expected kind fails as well.
			assertEquals(kindOf(object.getId().m_135815_()), block.getClass(), id);
			kinds.merge(block.getClass().getSimpleName(), 1, Integer::sum);
			// The block's item must be the very object registered under its id; a block with no
			// BlockItem gives Items.AIR here and fails.
			assertSame(itemsById.get(id), block.m_5456_(), id);
			boolean twoCells = block instanceof DoorBlock || block instanceof DoublePlantBlock;
			// Doors and double plants must have a DoubleHighBlockItem, and no other block may.
			assertEquals(twoCells, block.m_5456_() instanceof DoubleHighBlockItem, id);
		}
		// The counts sum to 284, so every block falls in one listed kind; the TreeMap equals
		// Map.of by content.
		assertEquals(Map.of("StairBlock", 70, "SlabBlock", 69, "WallBlock", 25, "FenceBlock", 15, "FenceGateBlock", 15, "DoorBlock", 13, "IronBarsBlock", 2, "DoublePlantBlock", 2, "FlowerBlock", 2, "Block", 71), kinds);
	}

	@Test
	void steelItemsAreTheirOwnClasses() {
		assertInstanceOf(Metal_OreIngotItem.class, itemsById.get("bloxel:steel_ingot"));
		assertInstanceOf(RawMetalItem.class, itemsById.get("bloxel:raw_steel"));
	}

	@Test
	void tabListsEveryItemOnceInOrderUnderATranslatedTitle() throws IOException {
		List<String> entries = LoadBloxel.buildTabContents().stream().map(stack -> idOf(stack.getItem())).toList();
		assertEquals(List.of("bloxel:block_of_steal", "bloxel:rusted_block_of_steel", "bloxel:steel_ingot", "bloxel:steel_ore", "bloxel:raw_steel"), entries.subList(0, 5));
		assertEquals("bloxel:rusted_steel_slab", entries.get(entries.size() - 1));
		// With 286 entries equal as a set to the 286 ids, none repeats and none is missing.
		assertEquals(286, entries.size());
		assertEquals(itemsById.keySet(), Set.copyOf(entries));
		CreativeModeTab tab = BloxelModTabs.BLOXEL.get();
		assertEquals("bloxel:block_of_steal", idOf(tab.getIconItem().getItem()));
		assertTrue(tab.hasSearchBar());
		// Quoted so regex characters in the key match literally; the key must appear in the JSON
		// with a non-empty string value.
		String key = Pattern.quote(tab.getDisplayName().getKey());
		assertTrue(Pattern.compile("\"" + key + "\"\\s*:\\s*\"[^\"]+\"").matcher(resource("assets/bloxel/lang/en_us.json")).find());
	}

	/**
	 * Picks the expected class by suffix, with a few names listed by hand: rusted_steel_slab gives
	 * SlabBlock, and steel_ore falls through to Block.
	 */
	private static Class<?> kindOf(String name) {
		if (name.endsWith("_stair") || name.endsWith("_stairs") || name.equals("purple_dyed_plank_staind"))
			return StairBlock.class;
		if (name.endsWith("_slab"))
			return SlabBlock.class;
		if (name.endsWith("_wall"))
			return WallBlock.class;
		if (name.endsWith("_fence_gate"))
			return FenceGateBlock.class;
		if (name.endsWith("_fence"))
			return FenceBlock.class;
		if (name.endsWith("_door"))
			return DoorBlock.class;
		if (name.endsWith("_bars"))
			return IronBarsBlock.class;
		if (name.equals("delphinium") || name.equals("joe_pye_weed"))
			return DoublePlantBlock.class;
		if (name.equals("african_daisy") || name.equals("ageratum"))
			return FlowerBlock.class;
		return Block.class;
	}

	private static String idOf(Item item) {
		// Linear search by identity; an item not in itemsById gives null, which then breaks the
		// set comparison in the tab test.
		return itemsById.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static String resource(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, so readAllBytes then throws
		// NullPointerException.
		try (InputStream in = BloxelModTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
