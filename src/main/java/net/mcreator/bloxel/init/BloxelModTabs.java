/*
 * Registers one creative-mode tab under the bloxel namespace and fills it with 286 entries in a
 * fixed order: 284 blocks from BloxelModBlocks and 2 items from BloxelModItems. REGISTRY is a
 * Forge DeferredRegister that holds the tab's supplier, and BLOXEL is the handle returned when
 * that supplier is registered under the name bloxel. Nothing here builds the tab while the class
 * loads. The outer supplier runs when Forge fills the registry for REGISTRY, and the icon and
 * content lambdas it hands to the builder run later, whenever the game asks for them. Those
 * lambdas call get() on RegistryObjects from the two other classes, so those entries must be
 * registered by then.
 */
package net.mcreator.bloxel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, and both fields are static. Other code reaches the tab only through
 * BLOXEL and hooks up registration only through REGISTRY.
 */
public class BloxelModTabs {
	/**
	 * Must stay declared above BLOXEL. Static initialisers run in text order, so if it moved
	 * below, REGISTRY would still be null when BLOXEL's initialiser calls register, and class
	 * initialisation would fail with a NullPointerException. Registration takes effect only once
	 * REGISTRY's register method is given the mod event bus, and this class does not do that
	 * itself. Because the namespace and the entry name are both bloxel, the tab's full registry
	 * name is bloxel:bloxel.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloxel");
	/**
	 * register stores the supplier and returns a RegistryObject at once, without running it. The
	 * supplier body runs only when Forge fills the registry, and its result is what BLOXEL.get()
	 * returns afterwards; calling get() before then throws because the object is not yet present.
	 * The chain gives the builder a Component made from the string item_group.bloxel.bloxel and an
	 * icon supplier that makes a new ItemStack of BLOCK_OF_STEAL on every call. It then adds the
	 * content lambda and Forge's withSearchBar, and the result of the final call is the tab the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> BLOXEL = REGISTRY.register("bloxel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloxel.bloxel")).m_257737_(() -> new ItemStack(BloxelModBlocks.BLOCK_OF_STEAL.get())).m_257501_((parameters, tabData) -> {
				// The lambda body is a flat run of calls on tabData, and the order of these calls
				// is the order in which entries appear in the tab, so moving a line moves that
				// entry. Each block is passed through m_5456_ first, while the two BloxelModItems
				// entries are passed as they are. Every get() here runs only when the tab's
				// contents are built, not while this class loads. Counting this line as position
				// 1, an entry's position is its place in this run; BLOCK_OF_STEAL also supplies
				// the tab's icon above.
				tabData.m_246326_(BloxelModBlocks.BLOCK_OF_STEAL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RUSTED_BLOCK_OF_STEEL.get().m_5456_());
				// The first of the two item entries, at position 3. It comes from BloxelModItems
				// and needs no m_5456_ step, since the value is already passed straight to
				// tabData.
				tabData.m_246326_(BloxelModItems.STEEL_INGOT.get());
				tabData.m_246326_(BloxelModBlocks.STEEL_ORE.get().m_5456_());
				// The second item entry, at position 5, passed the same way as STEEL_INGOT. It
				// sits between STEEL_ORE and the two steel doors.
				tabData.m_246326_(BloxelModItems.RAW_STEEL.get());
				tabData.m_246326_(BloxelModBlocks.STEEL_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RUSTED_STEEL_DOOR.get().m_5456_());
				// Granite, andesite and diorite bricks take positions 8 to 10 as three full
				// blocks. Their stair, slab and wall then follow as three groups of three at
				// positions 11 to 19, keeping the same stone order: granite, then andesite, then
				// diorite.
				tabData.m_246326_(BloxelModBlocks.GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRANITE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ANDESITE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DIORITE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
				// DAMAGED_BRICKS sits alone at position 20. Its stair, slab and wall come at
				// positions 27 to 29, after the six smooth stone entries, so a change to either
				// family has to keep that interleaving in mind.
				tabData.m_246326_(BloxelModBlocks.DAMAGED_BRICKS.get().m_5456_());
				// The six smooth stone entries run stair, bricks, wall, then brick stair, brick
				// slab and brick wall, at positions 21 to 26.
				tabData.m_246326_(BloxelModBlocks.SMOOTH_STONE_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SMOOTH_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SMOOTH_STONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SMOOTH_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SMOOTH_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DAMAGED_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DAMAGED_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DAMAGED_BRICK_WALL.get().m_5456_());
				// Calcite takes positions 30 to 36. Its stair, slab and wall come first, then the
				// bricks and their stair, slab and wall, so the plain variants come before the
				// brick block.
				tabData.m_246326_(BloxelModBlocks.CALCITE_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CALCITE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
				// The steel bars pair (positions 37 and 38) is followed by two single plant blocks
				// at 39 and 40, before the terracotta brick run starts.
				tabData.m_246326_(BloxelModBlocks.STEEL_BARS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RUSTED_STEEL_BARS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DELPHINIUM.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.JOE_PYE_WEED.get().m_5456_());
				// The terracotta brick run fills positions 41 to 108: 17 colours times 4 entries,
				// always in the order bricks, stair, slab, wall. A colour added here needs all
				// four lines in that order to keep the pattern that the rest of the run follows.
				tabData.m_246326_(BloxelModBlocks.BLACK_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLACK_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_TERRACOTTA_BRICK_WALL.get().m_5456_());
				// The colour-less TERRACOTTA brick set sits between red and white, at positions 85
				// to 88.
				tabData.m_246326_(BloxelModBlocks.TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().m_5456_());
				// Light blue, light gray and lime come after yellow, at positions 97 to 108,
				// rather than in alphabetical place among the other colours.
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_TERRACOTTA_BRICKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_TERRACOTTA_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().m_5456_());
				// Two more single plant blocks, at positions 109 and 110, separate the terracotta
				// bricks from the dyed planks.
				tabData.m_246326_(BloxelModBlocks.AFRICAN_DAISY.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.AGERATUM.get().m_5456_());
				// WHITE_DYED_PLANKS is placed alone at position 111. Its stair, slab, fence and
				// gate sit at positions 177 to 180, 66 places later, after the red set.
				tabData.m_246326_(BloxelModBlocks.WHITE_DYED_PLANKS.get().m_5456_());
				// The dyed-plank run covers 13 colours, each with five entries in the order
				// planks, stair, slab, fence, fence gate. Together they fill positions 112 to 176,
				// or 65 entries.
				tabData.m_246326_(BloxelModBlocks.BLACK_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLACK_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLACK_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLACK_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLACK_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_DYED_PLANKS.get().m_5456_());
				// This stair slot of the purple set is filled by the field
				// PURPLE_DYED_PLANK_STAIND. The name here must match the field in BloxelModBlocks
				// exactly, or the class will not compile.
				tabData.m_246326_(BloxelModBlocks.PURPLE_DYED_PLANK_STAIND.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_DYED_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_DYED_PLANK_FENCE_GATE.get().m_5456_());
				// The four white variants at positions 177 to 180 follow the same stair, slab,
				// fence, gate order as the other colours. Only the white full block is placed
				// elsewhere.
				tabData.m_246326_(BloxelModBlocks.WHITE_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_DYED_PLANK_FENCE_GATE.get().m_5456_());
				// Yellow's five entries, at positions 181 to 185, close the dyed-plank run in the
				// usual five-entry pattern.
				tabData.m_246326_(BloxelModBlocks.YELLOW_DYED_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_DYED_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_DYED_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_DYED_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_DYED_PLANK_FENCE_GATE.get().m_5456_());
				// The eleven glass doors fill positions 186 to 196, starting with oak, dark oak
				// and spruce and then running alphabetically from acacia to warped. This order
				// differs from the alphabetical wood order used by the vertical planks further
				// down.
				tabData.m_246326_(BloxelModBlocks.OAK_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DARK_OAK_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SPRUCE_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ACACIA_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BAMBOO_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BIRCH_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CHERRY_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CRIMSON_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.JUNGLE_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MANGROVE_GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WARPED_GLASS_DOOR.get().m_5456_());
				// The 17 full terracotta tile blocks fill positions 197 to 213. Here light blue,
				// light gray and lime sit in alphabetical place after green, unlike in the brick
				// run, and the colour-less TERRACOTTA_TILES comes between red and white.
				tabData.m_246326_(BloxelModBlocks.BLACK_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MAGENTA_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_TERRACOTTA_TILES.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_TERRACOTTA_TILES.get().m_5456_());
				// Each tile colour adds a stair and then a slab, with no wall, in the same colour
				// order as the full tiles just above. These 17 pairs fill positions 214 to 247,
				// and the field names use the TILES_STAIR and TILES_SLAB form.
				tabData.m_246326_(BloxelModBlocks.BLACK_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLACK_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BLUE_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BROWN_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CYAN_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GRAY_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.GREEN_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.LIME_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MAGENTA_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MAGENTA_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ORANGE_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PINK_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.PURPLE_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RED_TERRACOTTA_TILES_SLAB.get().m_5456_());
				// The colour-less tile stair and slab, at positions 242 and 243, keep the
				// between-red-and-white place used for the full tile.
				tabData.m_246326_(BloxelModBlocks.TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WHITE_TERRACOTTA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_TERRACOTTA_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.YELLOW_TERRACOTTA_TILES_SLAB.get().m_5456_());
				// The vertical planks fill positions 248 to 280: 11 woods, alphabetical, each with
				// planks, stairs, slab. The stair field names mix the _STAIRS and _STAIR endings,
				// so each must be copied exactly as it is declared in BloxelModBlocks.
				tabData.m_246326_(BloxelModBlocks.ACACIA_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ACACIA_VERTICAL_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.ACACIA_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BAMBOO_VERTICAL_PLANKS.get().m_5456_());
				// Bamboo's stair field ends in _STAIR, while acacia's just above ends in _STAIRS.
				// Each reference has to follow its own declaration.
				tabData.m_246326_(BloxelModBlocks.BAMBOO_VERTICAL_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BAMBOO_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BIRCH_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BIRCH_VERTICAL_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.BIRCH_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CHERRY_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CHERRY_VERTICAL_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CHERRY_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CRIMSON_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CRIMSON_VERTICAL_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.CRIMSON_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DARK_OAK_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DARK_OAK_VERTICAL_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.DARK_OAK_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.JUNGLE_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.JUNGLE_VERTICAL_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.JUNGLE_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MANGROVE_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MANGROVE_VERTICAL_PLANK_STAIR.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.MANGROVE_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.OAK_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.OAK_VERTICAL_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.OAK_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SPRUCE_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SPRUCE_VERTICAL_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.SPRUCE_VERTICAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WARPED_VERTICAL_PLANKS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WARPED_VERTICAL_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.WARPED_VERTICAL_PLANK_SLAB.get().m_5456_());
				// The plain and rusted steel grates take positions 281 and 282, placed apart from
				// the steel bars and doors near the top of the list.
				tabData.m_246326_(BloxelModBlocks.STEEL_GRATE.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RUSTED_STEEL_GRATE.get().m_5456_());
				// The last four entries, at positions 283 to 286, are the plain and rusted stair
				// and slab pairs; the plain stair field is named STEAL_STAIRS. A line appended
				// after the final call lands last in the tab.
				tabData.m_246326_(BloxelModBlocks.STEAL_STAIRS.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.STEEL_SLAB.get().m_5456_());
				tabData.m_246326_(BloxelModBlocks.RUSTED_STEEL_STAIRS.get().m_5456_());
				// The final entry at position 286. The closing brace below ends the content
				// lambda, and the builder chain carries on with withSearchBar.
				tabData.m_246326_(BloxelModBlocks.RUSTED_STEEL_SLAB.get().m_5456_());
			}).withSearchBar().m_257652_());
}
