/*
 * Declares every item the bloxel namespace registers: one deferred item register plus a public
 * static handle per item. Most handles come from block() or doubleBlock(), which take a block
 * handle from BloxelModBlocks, reuse the name carried by its id, and queue a supplier that wraps
 * that block in a BlockItem or DoubleHighBlockItem. Two handles register standalone items under
 * literal names instead. Class initialization only queues suppliers. The items are built when the
 * deferred register fires for the item registry, which Forge does only once REGISTRY has been
 * registered to the mod event bus, and each handle's get() works only after that.
 */
package net.mcreator.bloxel.init;

import net.mcreator.bloxel.item.Metal_OreIngotItem;
import net.mcreator.bloxel.item.RawMetalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any field runs the whole static initializer top to bottom, and
 * that also initializes BloxelModBlocks, because each block() and doubleBlock() call reads one of
 * its handles. Every handle named there must therefore exist at compile time, or this class will
 * not build.
 */
public class BloxelModItems {
	/**
	 * Declared first because Java runs static initializers in textual order. Every field below
	 * reaches REGISTRY.register, directly or through the helpers. If this line sat lower, REGISTRY
	 * would still be null when those calls run, and loading the class would fail with an
	 * ExceptionInInitializerError. The second argument is the namespace, so a name such as
	 * "steel_ingot" becomes the full id bloxel:steel_ingot, and register rejects a name that is
	 * not a valid lowercase resource-location path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloxel");
	/**
	 * First use of block(). The item's registry name is not written here; it is taken from the id
	 * of BloxelModBlocks.BLOCK_OF_STEAL. The item and its block therefore always share a name, and
	 * renaming this Java field changes only Java references, never the saved item id. At this
	 * point the block handle is read only for its id, and the Block itself is fetched later inside
	 * the queued supplier.
	 */
	public static final RegistryObject<Item> BLOCK_OF_STEAL = block(BloxelModBlocks.BLOCK_OF_STEAL);
	public static final RegistryObject<Item> RUSTED_BLOCK_OF_STEEL = block(BloxelModBlocks.RUSTED_BLOCK_OF_STEEL);
	/**
	 * Unlike the block items, this entry names itself with the literal "steel_ingot" and builds a
	 * Metal_OreIngotItem through its no-argument constructor. The lambda defers that construction
	 * until the item registry fires. Calling STEEL_INGOT.get() before then fails, because Forge
	 * leaves the handle empty until registration has run.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Metal_OreIngotItem());
	/**
	 * An ore is placed like any other single-cell block, so it takes the block() route and gets a
	 * plain BlockItem with default properties. The item has no part in what the ore drops when
	 * broken.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(BloxelModBlocks.STEEL_ORE);
	/**
	 * The second standalone item, with a literal name and a RawMetalItem from its no-argument
	 * constructor. Because this name is typed by hand rather than derived, it is up to the editor
	 * to keep it distinct from every derived block-item name. A repeat makes register throw an
	 * IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawMetalItem());
	/**
	 * Doors go through doubleBlock(), so the held item is a DoubleHighBlockItem. Before placing
	 * the block, that item resets the cell directly above the target to air, or to water if water
	 * is there, so the upper half has room. The rusted door on the next line follows the same
	 * rule.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(BloxelModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> RUSTED_STEEL_DOOR = doubleBlock(BloxelModBlocks.RUSTED_STEEL_DOOR);
	/**
	 * Every block that fits in one cell goes through block(), whatever its shape. The item does
	 * not need to know the shape, because BlockItem asks the block itself for the state to place,
	 * based on the click context.
	 */
	public static final RegistryObject<Item> GRANITE_BRICKS = block(BloxelModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(BloxelModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(BloxelModBlocks.DIORITE_BRICKS);
	/**
	 * Each stone family repeats a stair, slab and wall triple. Adding another variant takes one
	 * more line of this form plus a matching handle in BloxelModBlocks, under the same field name
	 * the line reads.
	 */
	public static final RegistryObject<Item> GRANITE_BRICK_STAIR = block(BloxelModBlocks.GRANITE_BRICK_STAIR);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(BloxelModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(BloxelModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIR = block(BloxelModBlocks.ANDESITE_BRICK_STAIR);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(BloxelModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(BloxelModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIR = block(BloxelModBlocks.DIORITE_BRICK_STAIR);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(BloxelModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(BloxelModBlocks.DIORITE_BRICK_WALL);
	/**
	 * The damaged bricks base is declared apart from its stair, slab and wall further down. Each
	 * handle stands on its own field, so this spacing has no effect on lookups. It only changes
	 * the order in which entries are handed to the register.
	 */
	public static final RegistryObject<Item> DAMAGED_BRICKS = block(BloxelModBlocks.DAMAGED_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIR = block(BloxelModBlocks.SMOOTH_STONE_STAIR);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(BloxelModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(BloxelModBlocks.SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIR = block(BloxelModBlocks.SMOOTH_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLAB = block(BloxelModBlocks.SMOOTH_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALL = block(BloxelModBlocks.SMOOTH_STONE_BRICK_WALL);
	public static final RegistryObject<Item> DAMAGED_BRICK_STAIR = block(BloxelModBlocks.DAMAGED_BRICK_STAIR);
	public static final RegistryObject<Item> DAMAGED_BRICK_SLAB = block(BloxelModBlocks.DAMAGED_BRICK_SLAB);
	public static final RegistryObject<Item> DAMAGED_BRICK_WALL = block(BloxelModBlocks.DAMAGED_BRICK_WALL);
	/**
	 * Calcite has a plain stair, slab and wall and then a separate brick set. All of them are one
	 * cell and use block() with default item properties, so each stacks to the standard default
	 * size.
	 */
	public static final RegistryObject<Item> CALCITE_STAIR = block(BloxelModBlocks.CALCITE_STAIR);
	public static final RegistryObject<Item> CALCITE_SLAB = block(BloxelModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(BloxelModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(BloxelModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICK_STAIR = block(BloxelModBlocks.CALCITE_BRICK_STAIR);
	public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(BloxelModBlocks.CALCITE_BRICK_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(BloxelModBlocks.CALCITE_BRICK_WALL);
	/**
	 * Bars are one cell tall, so block() is enough. Any joining to neighbouring blocks is decided
	 * by the block, not by this item.
	 */
	public static final RegistryObject<Item> STEEL_BARS = block(BloxelModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> RUSTED_STEEL_BARS = block(BloxelModBlocks.RUSTED_STEEL_BARS);
	/**
	 * This tall flower uses doubleBlock(), like the doors, so its item clears the cell above
	 * before placing the plant's two cells. The two single-cell flowers further down use block()
	 * instead. The helper chosen for a plant must match how many cells its block fills.
	 */
	public static final RegistryObject<Item> DELPHINIUM = doubleBlock(BloxelModBlocks.DELPHINIUM);
	public static final RegistryObject<Item> JOE_PYE_WEED = doubleBlock(BloxelModBlocks.JOE_PYE_WEED);
	/**
	 * Each terracotta colour gets bricks plus a stair, slab and wall, all through block(). The
	 * colour order is plain declaration order. Each item name comes from its block's id, so two
	 * colours can collide only if their block ids do.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICKS = block(BloxelModBlocks.BLACK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.BLACK_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.BLACK_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.BLACK_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICKS = block(BloxelModBlocks.BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.BLUE_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.BLUE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.BLUE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICKS = block(BloxelModBlocks.BROWN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.BROWN_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.BROWN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.BROWN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICKS = block(BloxelModBlocks.CYAN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.CYAN_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.CYAN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.CYAN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICKS = block(BloxelModBlocks.GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.GRAY_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.GRAY_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.GRAY_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICKS = block(BloxelModBlocks.GREEN_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.GREEN_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.GREEN_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.GREEN_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICKS = block(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICKS = block(BloxelModBlocks.ORANGE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.ORANGE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICKS = block(BloxelModBlocks.PINK_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.PINK_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.PINK_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.PINK_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICKS = block(BloxelModBlocks.PURPLE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.PURPLE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICKS = block(BloxelModBlocks.RED_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.RED_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.RED_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.RED_TERRACOTTA_BRICK_WALL);
	/**
	 * The uncoloured terracotta set uses the same pattern with no colour prefix. It sits between
	 * the red and white sets, which has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(BloxelModBlocks.TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICKS = block(BloxelModBlocks.WHITE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.WHITE_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.WHITE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.WHITE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICKS = block(BloxelModBlocks.YELLOW_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.YELLOW_TERRACOTTA_BRICK_WALL);
	/**
	 * The light blue, light gray and lime sets follow yellow rather than sitting in colour order
	 * with the rest. Each line is still independent, so they can be moved without changing any
	 * item's behaviour or id.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICKS = block(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICKS = block(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICKS = block(BloxelModBlocks.LIME_TERRACOTTA_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_STAIR = block(BloxelModBlocks.LIME_TERRACOTTA_BRICK_STAIR);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_SLAB = block(BloxelModBlocks.LIME_TERRACOTTA_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_BRICK_WALL = block(BloxelModBlocks.LIME_TERRACOTTA_BRICK_WALL);
	/**
	 * Unlike DELPHINIUM and JOE_PYE_WEED, these flowers use block(), so their item is a plain
	 * BlockItem that fills only the clicked cell. Moving a flower between the helpers changes how
	 * its item places it, even though the registry name stays the same.
	 */
	public static final RegistryObject<Item> AFRICAN_DAISY = block(BloxelModBlocks.AFRICAN_DAISY);
	public static final RegistryObject<Item> AGERATUM = block(BloxelModBlocks.AGERATUM);
	/**
	 * The white planks base is declared here, but its stair, slab, fence and gate appear only
	 * after the red set. The gap has no effect on behaviour, because every handle is resolved
	 * through its own field.
	 */
	public static final RegistryObject<Item> WHITE_DYED_PLANKS = block(BloxelModBlocks.WHITE_DYED_PLANKS);
	public static final RegistryObject<Item> BLACK_DYED_PLANKS = block(BloxelModBlocks.BLACK_DYED_PLANKS);
	public static final RegistryObject<Item> BLACK_DYED_PLANK_STAIR = block(BloxelModBlocks.BLACK_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> BLACK_DYED_PLANK_SLAB = block(BloxelModBlocks.BLACK_DYED_PLANK_SLAB);
	/**
	 * Fences and fence gates are one cell tall, so they use block() like stairs and slabs. Each
	 * colour below repeats planks, stair, slab, fence and gate in that order.
	 */
	public static final RegistryObject<Item> BLACK_DYED_PLANK_FENCE = block(BloxelModBlocks.BLACK_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> BLACK_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.BLACK_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_DYED_PLANKS = block(BloxelModBlocks.BLUE_DYED_PLANKS);
	public static final RegistryObject<Item> BLUE_DYED_PLANK_STAIR = block(BloxelModBlocks.BLUE_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> BLUE_DYED_PLANK_SLAB = block(BloxelModBlocks.BLUE_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> BLUE_DYED_PLANK_FENCE = block(BloxelModBlocks.BLUE_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> BLUE_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.BLUE_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_DYED_PLANKS = block(BloxelModBlocks.BROWN_DYED_PLANKS);
	public static final RegistryObject<Item> BROWN_DYED_PLANK_STAIR = block(BloxelModBlocks.BROWN_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> BROWN_DYED_PLANK_SLAB = block(BloxelModBlocks.BROWN_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> BROWN_DYED_PLANK_FENCE = block(BloxelModBlocks.BROWN_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> BROWN_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.BROWN_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_DYED_PLANKS = block(BloxelModBlocks.CYAN_DYED_PLANKS);
	public static final RegistryObject<Item> CYAN_DYED_PLANK_STAIR = block(BloxelModBlocks.CYAN_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> CYAN_DYED_PLANK_SLAB = block(BloxelModBlocks.CYAN_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> CYAN_DYED_PLANK_FENCE = block(BloxelModBlocks.CYAN_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> CYAN_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.CYAN_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_DYED_PLANKS = block(BloxelModBlocks.GRAY_DYED_PLANKS);
	public static final RegistryObject<Item> GRAY_DYED_PLANK_STAIR = block(BloxelModBlocks.GRAY_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> GRAY_DYED_PLANK_SLAB = block(BloxelModBlocks.GRAY_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> GRAY_DYED_PLANK_FENCE = block(BloxelModBlocks.GRAY_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> GRAY_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.GRAY_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_DYED_PLANKS = block(BloxelModBlocks.GREEN_DYED_PLANKS);
	public static final RegistryObject<Item> GREEN_DYED_PLANK_STAIR = block(BloxelModBlocks.GREEN_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> GREEN_DYED_PLANK_SLAB = block(BloxelModBlocks.GREEN_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> GREEN_DYED_PLANK_FENCE = block(BloxelModBlocks.GREEN_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> GREEN_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.GREEN_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANKS = block(BloxelModBlocks.LIGHT_BLUE_DYED_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANK_STAIR = block(BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANK_SLAB = block(BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANK_FENCE = block(BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.LIGHT_BLUE_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANKS = block(BloxelModBlocks.LIGHT_GRAY_DYED_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANK_STAIR = block(BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANK_SLAB = block(BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANK_FENCE = block(BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.LIGHT_GRAY_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIME_DYED_PLANKS = block(BloxelModBlocks.LIME_DYED_PLANKS);
	public static final RegistryObject<Item> LIME_DYED_PLANK_STAIR = block(BloxelModBlocks.LIME_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> LIME_DYED_PLANK_SLAB = block(BloxelModBlocks.LIME_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> LIME_DYED_PLANK_FENCE = block(BloxelModBlocks.LIME_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> LIME_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.LIME_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_DYED_PLANKS = block(BloxelModBlocks.ORANGE_DYED_PLANKS);
	public static final RegistryObject<Item> ORANGE_DYED_PLANK_STAIR = block(BloxelModBlocks.ORANGE_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> ORANGE_DYED_PLANK_SLAB = block(BloxelModBlocks.ORANGE_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> ORANGE_DYED_PLANK_FENCE = block(BloxelModBlocks.ORANGE_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> ORANGE_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.ORANGE_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_DYED_PLANKS = block(BloxelModBlocks.PINK_DYED_PLANKS);
	public static final RegistryObject<Item> PINK_DYED_PLANK_STAIR = block(BloxelModBlocks.PINK_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> PINK_DYED_PLANK_SLAB = block(BloxelModBlocks.PINK_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> PINK_DYED_PLANK_FENCE = block(BloxelModBlocks.PINK_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> PINK_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.PINK_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_DYED_PLANKS = block(BloxelModBlocks.PURPLE_DYED_PLANKS);
	/**
	 * This field and the block handle it reads use the same spelling, and the item's registry name
	 * comes from that block's id, not from the field name. Renaming only this field would leave
	 * the saved item id unchanged, but every Java reference to the field would need updating.
	 */
	public static final RegistryObject<Item> PURPLE_DYED_PLANK_STAIND = block(BloxelModBlocks.PURPLE_DYED_PLANK_STAIND);
	public static final RegistryObject<Item> PURPLE_DYED_PLANK_SLAB = block(BloxelModBlocks.PURPLE_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> PURPLE_DYED_PLANK_FENCE = block(BloxelModBlocks.PURPLE_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> PURPLE_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.PURPLE_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> RED_DYED_PLANKS = block(BloxelModBlocks.RED_DYED_PLANKS);
	public static final RegistryObject<Item> RED_DYED_PLANK_STAIR = block(BloxelModBlocks.RED_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> RED_DYED_PLANK_SLAB = block(BloxelModBlocks.RED_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> RED_DYED_PLANK_FENCE = block(BloxelModBlocks.RED_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> RED_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.RED_DYED_PLANK_FENCE_GATE);
	/**
	 * Completes the white plank set whose base block is declared next to BLACK_DYED_PLANKS. The
	 * helper and default properties are the same as for every other colour.
	 */
	public static final RegistryObject<Item> WHITE_DYED_PLANK_STAIR = block(BloxelModBlocks.WHITE_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> WHITE_DYED_PLANK_SLAB = block(BloxelModBlocks.WHITE_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> WHITE_DYED_PLANK_FENCE = block(BloxelModBlocks.WHITE_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> WHITE_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.WHITE_DYED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_DYED_PLANKS = block(BloxelModBlocks.YELLOW_DYED_PLANKS);
	public static final RegistryObject<Item> YELLOW_DYED_PLANK_STAIR = block(BloxelModBlocks.YELLOW_DYED_PLANK_STAIR);
	public static final RegistryObject<Item> YELLOW_DYED_PLANK_SLAB = block(BloxelModBlocks.YELLOW_DYED_PLANK_SLAB);
	public static final RegistryObject<Item> YELLOW_DYED_PLANK_FENCE = block(BloxelModBlocks.YELLOW_DYED_PLANK_FENCE);
	public static final RegistryObject<Item> YELLOW_DYED_PLANK_FENCE_GATE = block(BloxelModBlocks.YELLOW_DYED_PLANK_FENCE_GATE);
	/**
	 * Each wood's glass door spans two cells, so every line in this group uses doubleBlock(). The
	 * wood type only selects which block handle is passed. The item class and properties are
	 * identical across the group.
	 */
	public static final RegistryObject<Item> OAK_GLASS_DOOR = doubleBlock(BloxelModBlocks.OAK_GLASS_DOOR);
	public static final RegistryObject<Item> DARK_OAK_GLASS_DOOR = doubleBlock(BloxelModBlocks.DARK_OAK_GLASS_DOOR);
	public static final RegistryObject<Item> SPRUCE_GLASS_DOOR = doubleBlock(BloxelModBlocks.SPRUCE_GLASS_DOOR);
	public static final RegistryObject<Item> ACACIA_GLASS_DOOR = doubleBlock(BloxelModBlocks.ACACIA_GLASS_DOOR);
	public static final RegistryObject<Item> BAMBOO_GLASS_DOOR = doubleBlock(BloxelModBlocks.BAMBOO_GLASS_DOOR);
	public static final RegistryObject<Item> BIRCH_GLASS_DOOR = doubleBlock(BloxelModBlocks.BIRCH_GLASS_DOOR);
	public static final RegistryObject<Item> CHERRY_GLASS_DOOR = doubleBlock(BloxelModBlocks.CHERRY_GLASS_DOOR);
	public static final RegistryObject<Item> CRIMSON_GLASS_DOOR = doubleBlock(BloxelModBlocks.CRIMSON_GLASS_DOOR);
	public static final RegistryObject<Item> JUNGLE_GLASS_DOOR = doubleBlock(BloxelModBlocks.JUNGLE_GLASS_DOOR);
	public static final RegistryObject<Item> MANGROVE_GLASS_DOOR = doubleBlock(BloxelModBlocks.MANGROVE_GLASS_DOOR);
	public static final RegistryObject<Item> WARPED_GLASS_DOOR = doubleBlock(BloxelModBlocks.WARPED_GLASS_DOOR);
	/**
	 * The terracotta tile bases come first as one run, one per colour plus the uncoloured set.
	 * Their stair and slab variants follow as a separate run instead of alongside each base.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES = block(BloxelModBlocks.BLACK_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES = block(BloxelModBlocks.BLUE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES = block(BloxelModBlocks.BROWN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES = block(BloxelModBlocks.CYAN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES = block(BloxelModBlocks.GRAY_TERRACOTTA_TILES);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES = block(BloxelModBlocks.GREEN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES = block(BloxelModBlocks.LIME_TERRACOTTA_TILES);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES = block(BloxelModBlocks.MAGENTA_TERRACOTTA_TILES);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES = block(BloxelModBlocks.ORANGE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES = block(BloxelModBlocks.PINK_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES = block(BloxelModBlocks.PURPLE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES = block(BloxelModBlocks.RED_TERRACOTTA_TILES);
	public static final RegistryObject<Item> TERRACOTTA_TILES = block(BloxelModBlocks.TERRACOTTA_TILES);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES = block(BloxelModBlocks.WHITE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES = block(BloxelModBlocks.YELLOW_TERRACOTTA_TILES);
	/**
	 * The tile variants are listed colour by colour as stair and slab pairs, each through block().
	 * No tile wall appears in this list, so tile walls would need both a block handle and a line
	 * here to have an item.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.BLACK_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.BLACK_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.BLUE_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.BLUE_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.BROWN_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.BROWN_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.CYAN_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.CYAN_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.GRAY_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.GRAY_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.GREEN_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.GREEN_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.LIGHT_GRAY_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.LIME_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.LIME_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.MAGENTA_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.MAGENTA_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.ORANGE_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.ORANGE_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.PINK_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.PINK_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.PURPLE_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.PURPLE_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.RED_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.RED_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.WHITE_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.WHITE_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES_STAIR = block(BloxelModBlocks.YELLOW_TERRACOTTA_TILES_STAIR);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES_SLAB = block(BloxelModBlocks.YELLOW_TERRACOTTA_TILES_SLAB);
	/**
	 * Across wood types the stair fields are spelled STAIR or STAIRS. Each field mirrors the
	 * spelling of its BlockModBlocks handle, and the registry name still comes from the block id.
	 * Callers must use the exact field name shown for that wood.
	 */
	public static final RegistryObject<Item> ACACIA_VERTICAL_PLANKS = block(BloxelModBlocks.ACACIA_VERTICAL_PLANKS);
	public static final RegistryObject<Item> ACACIA_VERTICAL_PLANK_STAIRS = block(BloxelModBlocks.ACACIA_VERTICAL_PLANK_STAIRS);
	public static final RegistryObject<Item> ACACIA_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.ACACIA_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> BAMBOO_VERTICAL_PLANKS = block(BloxelModBlocks.BAMBOO_VERTICAL_PLANKS);
	public static final RegistryObject<Item> BAMBOO_VERTICAL_PLANK_STAIR = block(BloxelModBlocks.BAMBOO_VERTICAL_PLANK_STAIR);
	public static final RegistryObject<Item> BAMBOO_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.BAMBOO_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> BIRCH_VERTICAL_PLANKS = block(BloxelModBlocks.BIRCH_VERTICAL_PLANKS);
	public static final RegistryObject<Item> BIRCH_VERTICAL_PLANK_STAIR = block(BloxelModBlocks.BIRCH_VERTICAL_PLANK_STAIR);
	public static final RegistryObject<Item> BIRCH_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.BIRCH_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> CHERRY_VERTICAL_PLANKS = block(BloxelModBlocks.CHERRY_VERTICAL_PLANKS);
	public static final RegistryObject<Item> CHERRY_VERTICAL_PLANK_STAIRS = block(BloxelModBlocks.CHERRY_VERTICAL_PLANK_STAIRS);
	public static final RegistryObject<Item> CHERRY_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.CHERRY_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> CRIMSON_VERTICAL_PLANKS = block(BloxelModBlocks.CRIMSON_VERTICAL_PLANKS);
	public static final RegistryObject<Item> CRIMSON_VERTICAL_PLANK_STAIRS = block(BloxelModBlocks.CRIMSON_VERTICAL_PLANK_STAIRS);
	public static final RegistryObject<Item> CRIMSON_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.CRIMSON_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_PLANKS = block(BloxelModBlocks.DARK_OAK_VERTICAL_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_PLANK_STAIRS = block(BloxelModBlocks.DARK_OAK_VERTICAL_PLANK_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.DARK_OAK_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_PLANKS = block(BloxelModBlocks.JUNGLE_VERTICAL_PLANKS);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_PLANK_STAIR = block(BloxelModBlocks.JUNGLE_VERTICAL_PLANK_STAIR);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.JUNGLE_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> MANGROVE_VERTICAL_PLANKS = block(BloxelModBlocks.MANGROVE_VERTICAL_PLANKS);
	public static final RegistryObject<Item> MANGROVE_VERTICAL_PLANK_STAIR = block(BloxelModBlocks.MANGROVE_VERTICAL_PLANK_STAIR);
	public static final RegistryObject<Item> MANGROVE_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.MANGROVE_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> OAK_VERTICAL_PLANKS = block(BloxelModBlocks.OAK_VERTICAL_PLANKS);
	public static final RegistryObject<Item> OAK_VERTICAL_PLANK_STAIRS = block(BloxelModBlocks.OAK_VERTICAL_PLANK_STAIRS);
	public static final RegistryObject<Item> OAK_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.OAK_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_PLANKS = block(BloxelModBlocks.SPRUCE_VERTICAL_PLANKS);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_PLANK_STAIRS = block(BloxelModBlocks.SPRUCE_VERTICAL_PLANK_STAIRS);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.SPRUCE_VERTICAL_PLANK_SLAB);
	public static final RegistryObject<Item> WARPED_VERTICAL_PLANKS = block(BloxelModBlocks.WARPED_VERTICAL_PLANKS);
	public static final RegistryObject<Item> WARPED_VERTICAL_PLANK_STAIRS = block(BloxelModBlocks.WARPED_VERTICAL_PLANK_STAIRS);
	public static final RegistryObject<Item> WARPED_VERTICAL_PLANK_SLAB = block(BloxelModBlocks.WARPED_VERTICAL_PLANK_SLAB);
	/**
	 * The steel and rusted steel grates are one cell tall and use block(). Like every other
	 * block() entry, each gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> STEEL_GRATE = block(BloxelModBlocks.STEEL_GRATE);
	public static final RegistryObject<Item> RUSTED_STEEL_GRATE = block(BloxelModBlocks.RUSTED_STEEL_GRATE);
	/**
	 * Like BLOCK_OF_STEAL, this field's spelling is independent of the item's registry name, which
	 * is read from the block handle's id. The slab on the next line is spelled differently and is
	 * still an ordinary single-cell entry.
	 */
	public static final RegistryObject<Item> STEAL_STAIRS = block(BloxelModBlocks.STEAL_STAIRS);
	public static final RegistryObject<Item> STEEL_SLAB = block(BloxelModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> RUSTED_STEEL_STAIRS = block(BloxelModBlocks.RUSTED_STEEL_STAIRS);
	/**
	 * Last entry. DeferredRegister hands its entries over in the order register was called, so
	 * anything added after this line is registered after all of the items above.
	 */
	public static final RegistryObject<Item> RUSTED_STEEL_SLAB = block(BloxelModBlocks.RUSTED_STEEL_SLAB);

	/**
	 * Shared helper for single-cell blocks. getId() can be called during class initialization
	 * because a RegistryObject's id is fixed when the handle is created. block.get() stays inside
	 * the lambda because the Block instance exists only after the block registry has fired. Forge
	 * fires the block registry before the item registry, so the Block is present by the time this
	 * supplier runs. The returned item handle stays empty until then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ yields from the block's id becomes the item's name within the
		// bloxel namespace, which is how item and block names stay equal. A new Item.Properties is
		// built on every supplier call, so no two items share one mutable builder. If two blocks
		// give the same name, this register call throws IllegalArgumentException during class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(): the name comes from the block's id, the Block is resolved lazily,
	 * and the handle is empty until the item registry fires. It differs only in the item class
	 * built, so it suits blocks that fill two vertical cells, such as the doors and tall flowers
	 * above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem changes only the placement step, clearing the cell above the clicked
		// one before the block is set, so the two-cell block has room. Properties are fresh
		// defaults here too, exactly as in block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
