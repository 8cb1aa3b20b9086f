/*
 * Declares every block as a deferred entry in one register bound to the block registry under the
 * bloxel namespace. Each block field calls one of ten private helpers, which hand a name and a
 * constructor lambda to `REGISTRY.register` and return the handle. The lambdas run only when block
 * registration fires, so the handles exist as soon as the class loads, but their `get()` results
 * exist only afterwards. The helpers differ only in the `Block` subclass they build and its extra
 * arguments, and all of them pass the same properties factory call.
 */
package net.mcreator.bloxel.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. Each field's id is its name in lower case, and BloxelModItems
 * derives each block item's id from it. Nothing is created until block registration has run.
 */
public class BloxelModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in the order written, and every helper
	 * call below reads `REGISTRY`, so a block field placed above it would see null and fail class
	 * initialisation. The create call fixes the registry and the namespace that prefixes each id,
	 * e.g. the entry `steel_ore` becomes `bloxel:steel_ore`.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloxel");
	/**
	 * Plain steel cubes through `block()`; their `register` calls happen in field order because
	 * static initialisers run top to bottom. Ids are taken exactly as written, so `block_of_steal`
	 * and `rusted_block_of_steel` must be looked up with those spellings.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEAL = block("block_of_steal");
	public static final RegistryObject<Block> RUSTED_BLOCK_OF_STEEL = block("rusted_block_of_steel");
	public static final RegistryObject<Block> STEEL_ORE = block("steel_ore");
	/**
	 * Both steel doors go through `door()`, which passes every door the same block set type, so
	 * they share it with the glass doors further down.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = door("steel_door");
	public static final RegistryObject<Block> RUSTED_STEEL_DOOR = door("rusted_steel_door");
	/**
	 * Three brick cubes. Their stair, slab and wall below are built by separate helpers with no
	 * link to these cubes: the stairs' base state comes from the fixed vanilla block inside
	 * `stair()`, not from these bricks.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = block("granite_bricks");
	public static final RegistryObject<Block> ANDESITE_BRICKS = block("andesite_bricks");
	public static final RegistryObject<Block> DIORITE_BRICKS = block("diorite_bricks");
	/**
	 * Each stone set follows the order stair, slab, wall, but nothing in the code ties the three
	 * to each other or to their cube beyond the shared id prefix.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_STAIR = stair("granite_brick_stair");
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = slab("granite_brick_slab");
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = wall("granite_brick_wall");
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIR = stair("andesite_brick_stair");
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = slab("andesite_brick_slab");
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = wall("andesite_brick_wall");
	public static final RegistryObject<Block> DIORITE_BRICK_STAIR = stair("diorite_brick_stair");
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = slab("diorite_brick_slab");
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = wall("diorite_brick_wall");
	/**
	 * A cube whose stair, slab and wall are declared after the smooth stone group rather than next
	 * to it; field position affects only declaration order.
	 */
	public static final RegistryObject<Block> DAMAGED_BRICKS = block("damaged_bricks");
	/**
	 * Smooth stone gets a stair and a wall but no slab in this file, while the brick form after it
	 * gets all three; the cube `smooth_stone_bricks` is declared between them.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIR = stair("smooth_stone_stair");
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = block("smooth_stone_bricks");
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = wall("smooth_stone_wall");
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIR = stair("smooth_stone_brick_stair");
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = slab("smooth_stone_brick_slab");
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = wall("smooth_stone_brick_wall");
	public static final RegistryObject<Block> DAMAGED_BRICK_STAIR = stair("damaged_brick_stair");
	public static final RegistryObject<Block> DAMAGED_BRICK_SLAB = slab("damaged_brick_slab");
	public static final RegistryObject<Block> DAMAGED_BRICK_WALL = wall("damaged_brick_wall");
	/**
	 * The calcite stair, slab and wall come before the only calcite cube of the mod,
	 * `calcite_bricks`, which gets its own set right after.
	 */
	public static final RegistryObject<Block> CALCITE_STAIR = stair("calcite_stair");
	public static final RegistryObject<Block> CALCITE_SLAB = slab("calcite_slab");
	public static final RegistryObject<Block> CALCITE_WALL = wall("calcite_wall");
	public static final RegistryObject<Block> CALCITE_BRICKS = block("calcite_bricks");
	public static final RegistryObject<Block> CALCITE_BRICK_STAIR = stair("calcite_brick_stair");
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = slab("calcite_brick_slab");
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = wall("calcite_brick_wall");
	/**
	 * Both bars use `bars()` with identical arguments, so steel and rusted steel differ only by
	 * id.
	 */
	public static final RegistryObject<Block> STEEL_BARS = bars("steel_bars");
	public static final RegistryObject<Block> RUSTED_STEEL_BARS = bars("rusted_steel_bars");
	/**
	 * Two tall plants through `doublePlant()`; `DoublePlantBlock` spans two stacked positions as a
	 * lower and an upper half, which the vanilla class manages itself.
	 */
	public static final RegistryObject<Block> DELPHINIUM = doublePlant("delphinium");
	public static final RegistryObject<Block> JOE_PYE_WEED = doublePlant("joe_pye_weed");
	/**
	 * Terracotta bricks come as cube, stair, slab and wall for each colour, in that order. The
	 * colours run alphabetically from black to yellow, and then light blue, light gray and lime
	 * follow at the end.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = block("black_terracotta_bricks");
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_STAIR = stair("black_terracotta_brick_stair");
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = slab("black_terracotta_brick_slab");
	public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_WALL = wall("black_terracotta_brick_wall");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = block("blue_terracotta_bricks");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_STAIR = stair("blue_terracotta_brick_stair");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = slab("blue_terracotta_brick_slab");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_WALL = wall("blue_terracotta_brick_wall");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = block("brown_terracotta_bricks");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_STAIR = stair("brown_terracotta_brick_stair");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = slab("brown_terracotta_brick_slab");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_WALL = wall("brown_terracotta_brick_wall");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = block("cyan_terracotta_bricks");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_STAIR = stair("cyan_terracotta_brick_stair");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = slab("cyan_terracotta_brick_slab");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_WALL = wall("cyan_terracotta_brick_wall");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = block("gray_terracotta_bricks");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_STAIR = stair("gray_terracotta_brick_stair");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = slab("gray_terracotta_brick_slab");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_WALL = wall("gray_terracotta_brick_wall");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = block("green_terracotta_bricks");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_STAIR = stair("green_terracotta_brick_stair");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = slab("green_terracotta_brick_slab");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_WALL = wall("green_terracotta_brick_wall");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = block("magenta_terracotta_bricks");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_STAIR = stair("magenta_terracotta_brick_stair");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = slab("magenta_terracotta_brick_slab");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_WALL = wall("magenta_terracotta_brick_wall");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = block("orange_terracotta_bricks");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_STAIR = stair("orange_terracotta_brick_stair");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = slab("orange_terracotta_brick_slab");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_WALL = wall("orange_terracotta_brick_wall");
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = block("pink_terracotta_bricks");
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_STAIR = stair("pink_terracotta_brick_stair");
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = slab("pink_terracotta_brick_slab");
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_WALL = wall("pink_terracotta_brick_wall");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = block("purple_terracotta_bricks");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_STAIR = stair("purple_terracotta_brick_stair");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = slab("purple_terracotta_brick_slab");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_WALL = wall("purple_terracotta_brick_wall");
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = block("red_terracotta_bricks");
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_STAIR = stair("red_terracotta_brick_stair");
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = slab("red_terracotta_brick_slab");
	public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_WALL = wall("red_terracotta_brick_wall");
	/**
	 * The uncoloured set has no colour prefix and sits between red and white, where its id falls
	 * alphabetically.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BRICKS = block("terracotta_bricks");
	public static final RegistryObject<Block> TERRACOTTA_BRICK_STAIR = stair("terracotta_brick_stair");
	public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = slab("terracotta_brick_slab");
	public static final RegistryObject<Block> TERRACOTTA_BRICK_WALL = wall("terracotta_brick_wall");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = block("white_terracotta_bricks");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_STAIR = stair("white_terracotta_brick_stair");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = slab("white_terracotta_brick_slab");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_WALL = wall("white_terracotta_brick_wall");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = block("yellow_terracotta_bricks");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_STAIR = stair("yellow_terracotta_brick_stair");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = slab("yellow_terracotta_brick_slab");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_WALL = wall("yellow_terracotta_brick_wall");
	/**
	 * Light blue, light gray and lime repeat the same four-part pattern; each part is still an
	 * independent `register` call.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = block("light_blue_terracotta_bricks");
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIR = stair("light_blue_terracotta_brick_stair");
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = slab("light_blue_terracotta_brick_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = wall("light_blue_terracotta_brick_wall");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = block("light_gray_terracotta_bricks");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIR = stair("light_gray_terracotta_brick_stair");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = slab("light_gray_terracotta_brick_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = wall("light_gray_terracotta_brick_wall");
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = block("lime_terracotta_bricks");
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_STAIR = stair("lime_terracotta_brick_stair");
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = slab("lime_terracotta_brick_slab");
	public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_WALL = wall("lime_terracotta_brick_wall");
	/**
	 * Two flowers through `flower()`, which takes only a name, so both get the same effect
	 * supplier and number.
	 */
	public static final RegistryObject<Block> AFRICAN_DAISY = flower("african_daisy");
	public static final RegistryObject<Block> AGERATUM = flower("ageratum");
	/**
	 * The white planks cube is declared here, but its stair, slab, fence and gate come after the
	 * red set further down; nothing depends on that gap.
	 */
	public static final RegistryObject<Block> WHITE_DYED_PLANKS = block("white_dyed_planks");
	/**
	 * Each dyed plank colour gets a cube, stair, slab, fence and fence gate. Every gate gets the
	 * one wood type fixed in `fenceGate()`, whatever its colour.
	 */
	public static final RegistryObject<Block> BLACK_DYED_PLANKS = block("black_dyed_planks");
	public static final RegistryObject<Block> BLACK_DYED_PLANK_STAIR = stair("black_dyed_plank_stair");
	public static final RegistryObject<Block> BLACK_DYED_PLANK_SLAB = slab("black_dyed_plank_slab");
	public static final RegistryObject<Block> BLACK_DYED_PLANK_FENCE = fence("black_dyed_plank_fence");
	public static final RegistryObject<Block> BLACK_DYED_PLANK_FENCE_GATE = fenceGate("black_dyed_plank_fence_gate");
	public static final RegistryObject<Block> BLUE_DYED_PLANKS = block("blue_dyed_planks");
	public static final RegistryObject<Block> BLUE_DYED_PLANK_STAIR = stair("blue_dyed_plank_stair");
	public static final RegistryObject<Block> BLUE_DYED_PLANK_SLAB = slab("blue_dyed_plank_slab");
	public static final RegistryObject<Block> BLUE_DYED_PLANK_FENCE = fence("blue_dyed_plank_fence");
	public static final RegistryObject<Block> BLUE_DYED_PLANK_FENCE_GATE = fenceGate("blue_dyed_plank_fence_gate");
	public static final RegistryObject<Block> BROWN_DYED_PLANKS = block("brown_dyed_planks");
	public static final RegistryObject<Block> BROWN_DYED_PLANK_STAIR = stair("brown_dyed_plank_stair");
	public static final RegistryObject<Block> BROWN_DYED_PLANK_SLAB = slab("brown_dyed_plank_slab");
	public static final RegistryObject<Block> BROWN_DYED_PLANK_FENCE = fence("brown_dyed_plank_fence");
	public static final RegistryObject<Block> BROWN_DYED_PLANK_FENCE_GATE = fenceGate("brown_dyed_plank_fence_gate");
	public static final RegistryObject<Block> CYAN_DYED_PLANKS = block("cyan_dyed_planks");
	public static final RegistryObject<Block> CYAN_DYED_PLANK_STAIR = stair("cyan_dyed_plank_stair");
	public static final RegistryObject<Block> CYAN_DYED_PLANK_SLAB = slab("cyan_dyed_plank_slab");
	public static final RegistryObject<Block> CYAN_DYED_PLANK_FENCE = fence("cyan_dyed_plank_fence");
	public static final RegistryObject<Block> CYAN_DYED_PLANK_FENCE_GATE = fenceGate("cyan_dyed_plank_fence_gate");
	public static final RegistryObject<Block> GRAY_DYED_PLANKS = block("gray_dyed_planks");
	public static final RegistryObject<Block> GRAY_DYED_PLANK_STAIR = stair("gray_dyed_plank_stair");
	public static final RegistryObject<Block> GRAY_DYED_PLANK_SLAB = slab("gray_dyed_plank_slab");
	public static final RegistryObject<Block> GRAY_DYED_PLANK_FENCE = fence("gray_dyed_plank_fence");
	public static final RegistryObject<Block> GRAY_DYED_PLANK_FENCE_GATE = fenceGate("gray_dyed_plank_fence_gate");
	public static final RegistryObject<Block> GREEN_DYED_PLANKS = block("green_dyed_planks");
	public static final RegistryObject<Block> GREEN_DYED_PLANK_STAIR = stair("green_dyed_plank_stair");
	public static final RegistryObject<Block> GREEN_DYED_PLANK_SLAB = slab("green_dyed_plank_slab");
	public static final RegistryObject<Block> GREEN_DYED_PLANK_FENCE = fence("green_dyed_plank_fence");
	public static final RegistryObject<Block> GREEN_DYED_PLANK_FENCE_GATE = fenceGate("green_dyed_plank_fence_gate");
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_PLANKS = block("light_blue_dyed_planks");
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_PLANK_STAIR = stair("light_blue_dyed_plank_stair");
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_PLANK_SLAB = slab("light_blue_dyed_plank_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_PLANK_FENCE = fence("light_blue_dyed_plank_fence");
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_PLANK_FENCE_GATE = fenceGate("light_blue_dyed_plank_fence_gate");
	public static final RegistryObject<Block> LIGHT_GRAY_DYED_PLANKS = block("light_gray_dyed_planks");
	public static final RegistryObject<Block> LIGHT_GRAY_DYED_PLANK_STAIR = stair("light_gray_dyed_plank_stair");
	public static final RegistryObject<Block> LIGHT_GRAY_DYED_PLANK_SLAB = slab("light_gray_dyed_plank_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_DYED_PLANK_FENCE = fence("light_gray_dyed_plank_fence");
	public static final RegistryObject<Block> LIGHT_GRAY_DYED_PLANK_FENCE_GATE = fenceGate("light_gray_dyed_plank_fence_gate");
	public static final RegistryObject<Block> LIME_DYED_PLANKS = block("lime_dyed_planks");
	public static final RegistryObject<Block> LIME_DYED_PLANK_STAIR = stair("lime_dyed_plank_stair");
	public static final RegistryObject<Block> LIME_DYED_PLANK_SLAB = slab("lime_dyed_plank_slab");
	public static final RegistryObject<Block> LIME_DYED_PLANK_FENCE = fence("lime_dyed_plank_fence");
	public static final RegistryObject<Block> LIME_DYED_PLANK_FENCE_GATE = fenceGate("lime_dyed_plank_fence_gate");
	public static final RegistryObject<Block> ORANGE_DYED_PLANKS = block("orange_dyed_planks");
	public static final RegistryObject<Block> ORANGE_DYED_PLANK_STAIR = stair("orange_dyed_plank_stair");
	public static final RegistryObject<Block> ORANGE_DYED_PLANK_SLAB = slab("orange_dyed_plank_slab");
	public static final RegistryObject<Block> ORANGE_DYED_PLANK_FENCE = fence("orange_dyed_plank_fence");
	public static final RegistryObject<Block> ORANGE_DYED_PLANK_FENCE_GATE = fenceGate("orange_dyed_plank_fence_gate");
	public static final RegistryObject<Block> PINK_DYED_PLANKS = block("pink_dyed_planks");
	public static final RegistryObject<Block> PINK_DYED_PLANK_STAIR = stair("pink_dyed_plank_stair");
	public static final RegistryObject<Block> PINK_DYED_PLANK_SLAB = slab("pink_dyed_plank_slab");
	public static final RegistryObject<Block> PINK_DYED_PLANK_FENCE = fence("pink_dyed_plank_fence");
	public static final RegistryObject<Block> PINK_DYED_PLANK_FENCE_GATE = fenceGate("pink_dyed_plank_fence_gate");
	public static final RegistryObject<Block> PURPLE_DYED_PLANKS = block("purple_dyed_planks");
	/**
	 * Field and id both read `staind`, so lookups must use `purple_dyed_plank_staind`; it is still
	 * built by `stair()` like the other colours' stairs.
	 */
	public static final RegistryObject<Block> PURPLE_DYED_PLANK_STAIND = stair("purple_dyed_plank_staind");
	public static final RegistryObject<Block> PURPLE_DYED_PLANK_SLAB = slab("purple_dyed_plank_slab");
	public static final RegistryObject<Block> PURPLE_DYED_PLANK_FENCE = fence("purple_dyed_plank_fence");
	public static final RegistryObject<Block> PURPLE_DYED_PLANK_FENCE_GATE = fenceGate("purple_dyed_plank_fence_gate");
	public static final RegistryObject<Block> RED_DYED_PLANKS = block("red_dyed_planks");
	public static final RegistryObject<Block> RED_DYED_PLANK_STAIR = stair("red_dyed_plank_stair");
	public static final RegistryObject<Block> RED_DYED_PLANK_SLAB = slab("red_dyed_plank_slab");
	public static final RegistryObject<Block> RED_DYED_PLANK_FENCE = fence("red_dyed_plank_fence");
	public static final RegistryObject<Block> RED_DYED_PLANK_FENCE_GATE = fenceGate("red_dyed_plank_fence_gate");
	/**
	 * White's stair, slab, fence and gate, which complete the white cube declared after the
	 * flowers.
	 */
	public static final RegistryObject<Block> WHITE_DYED_PLANK_STAIR = stair("white_dyed_plank_stair");
	public static final RegistryObject<Block> WHITE_DYED_PLANK_SLAB = slab("white_dyed_plank_slab");
	public static final RegistryObject<Block> WHITE_DYED_PLANK_FENCE = fence("white_dyed_plank_fence");
	public static final RegistryObject<Block> WHITE_DYED_PLANK_FENCE_GATE = fenceGate("white_dyed_plank_fence_gate");
	public static final RegistryObject<Block> YELLOW_DYED_PLANKS = block("yellow_dyed_planks");
	public static final RegistryObject<Block> YELLOW_DYED_PLANK_STAIR = stair("yellow_dyed_plank_stair");
	public static final RegistryObject<Block> YELLOW_DYED_PLANK_SLAB = slab("yellow_dyed_plank_slab");
	public static final RegistryObject<Block> YELLOW_DYED_PLANK_FENCE = fence("yellow_dyed_plank_fence");
	public static final RegistryObject<Block> YELLOW_DYED_PLANK_FENCE_GATE = fenceGate("yellow_dyed_plank_fence_gate");
	/**
	 * Glass doors for each wood kind, all through `door()` with one shared block set type; the
	 * wood name lives only in the id, not in any argument.
	 */
	public static final RegistryObject<Block> OAK_GLASS_DOOR = door("oak_glass_door");
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR = door("dark_oak_glass_door");
	public static final RegistryObject<Block> SPRUCE_GLASS_DOOR = door("spruce_glass_door");
	public static final RegistryObject<Block> ACACIA_GLASS_DOOR = door("acacia_glass_door");
	public static final RegistryObject<Block> BAMBOO_GLASS_DOOR = door("bamboo_glass_door");
	public static final RegistryObject<Block> BIRCH_GLASS_DOOR = door("birch_glass_door");
	public static final RegistryObject<Block> CHERRY_GLASS_DOOR = door("cherry_glass_door");
	public static final RegistryObject<Block> CRIMSON_GLASS_DOOR = door("crimson_glass_door");
	public static final RegistryObject<Block> JUNGLE_GLASS_DOOR = door("jungle_glass_door");
	public static final RegistryObject<Block> MANGROVE_GLASS_DOOR = door("mangrove_glass_door");
	public static final RegistryObject<Block> WARPED_GLASS_DOOR = door("warped_glass_door");
	/**
	 * Terracotta tile cubes for each colour plus plain, listed fully alphabetically, with light
	 * blue, light gray and lime in their alphabetical places, unlike the brick colours above.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILES = block("black_terracotta_tiles");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_TILES = block("blue_terracotta_tiles");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILES = block("brown_terracotta_tiles");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES = block("cyan_terracotta_tiles");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILES = block("gray_terracotta_tiles");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES = block("green_terracotta_tiles");
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES = block("light_blue_terracotta_tiles");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILES = block("light_gray_terracotta_tiles");
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES = block("lime_terracotta_tiles");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILES = block("magenta_terracotta_tiles");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES = block("orange_terracotta_tiles");
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES = block("pink_terracotta_tiles");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILES = block("purple_terracotta_tiles");
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES = block("red_terracotta_tiles");
	public static final RegistryObject<Block> TERRACOTTA_TILES = block("terracotta_tiles");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILES = block("white_terracotta_tiles");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES = block("yellow_terracotta_tiles");
	/**
	 * Tile variants are stair and slab pairs only, with no wall. Their ids use the plural form
	 * `tiles_stair` and `tiles_slab` rather than the singular `brick_stair` form.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILES_STAIR = stair("black_terracotta_tiles_stair");
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILES_SLAB = slab("black_terracotta_tiles_slab");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_TILES_STAIR = stair("blue_terracotta_tiles_stair");
	public static final RegistryObject<Block> BLUE_TERRACOTTA_TILES_SLAB = slab("blue_terracotta_tiles_slab");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILES_STAIR = stair("brown_terracotta_tiles_stair");
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILES_SLAB = slab("brown_terracotta_tiles_slab");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES_STAIR = stair("cyan_terracotta_tiles_stair");
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES_SLAB = slab("cyan_terracotta_tiles_slab");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILES_STAIR = stair("gray_terracotta_tiles_stair");
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILES_SLAB = slab("gray_terracotta_tiles_slab");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES_STAIR = stair("green_terracotta_tiles_stair");
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES_SLAB = slab("green_terracotta_tiles_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES_STAIR = stair("light_blue_terracotta_tiles_stair");
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES_SLAB = slab("light_blue_terracotta_tiles_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILES_STAIR = stair("light_gray_terracotta_tiles_stair");
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILES_SLAB = slab("light_gray_terracotta_tiles_slab");
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES_STAIR = stair("lime_terracotta_tiles_stair");
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES_SLAB = slab("lime_terracotta_tiles_slab");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILES_STAIR = stair("magenta_terracotta_tiles_stair");
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILES_SLAB = slab("magenta_terracotta_tiles_slab");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES_STAIR = stair("orange_terracotta_tiles_stair");
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES_SLAB = slab("orange_terracotta_tiles_slab");
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES_STAIR = stair("pink_terracotta_tiles_stair");
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES_SLAB = slab("pink_terracotta_tiles_slab");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILES_STAIR = stair("purple_terracotta_tiles_stair");
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILES_SLAB = slab("purple_terracotta_tiles_slab");
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES_STAIR = stair("red_terracotta_tiles_stair");
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES_SLAB = slab("red_terracotta_tiles_slab");
	public static final RegistryObject<Block> TERRACOTTA_TILES_STAIR = stair("terracotta_tiles_stair");
	public static final RegistryObject<Block> TERRACOTTA_TILES_SLAB = slab("terracotta_tiles_slab");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILES_STAIR = stair("white_terracotta_tiles_stair");
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILES_SLAB = slab("white_terracotta_tiles_slab");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES_STAIR = stair("yellow_terracotta_tiles_stair");
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES_SLAB = slab("yellow_terracotta_tiles_slab");
	/**
	 * Vertical planks come as cube, stair and slab for each wood. The stair ids end in `stairs`
	 * for acacia, cherry, crimson, dark oak, oak, spruce and warped, and in `stair` for bamboo,
	 * birch, jungle and mangrove, so the exact id must be copied from the field.
	 */
	public static final RegistryObject<Block> ACACIA_VERTICAL_PLANKS = block("acacia_vertical_planks");
	public static final RegistryObject<Block> ACACIA_VERTICAL_PLANK_STAIRS = stair("acacia_vertical_plank_stairs");
	public static final RegistryObject<Block> ACACIA_VERTICAL_PLANK_SLAB = slab("acacia_vertical_plank_slab");
	public static final RegistryObject<Block> BAMBOO_VERTICAL_PLANKS = block("bamboo_vertical_planks");
	public static final RegistryObject<Block> BAMBOO_VERTICAL_PLANK_STAIR = stair("bamboo_vertical_plank_stair");
	public static final RegistryObject<Block> BAMBOO_VERTICAL_PLANK_SLAB = slab("bamboo_vertical_plank_slab");
	public static final RegistryObject<Block> BIRCH_VERTICAL_PLANKS = block("birch_vertical_planks");
	public static final RegistryObject<Block> BIRCH_VERTICAL_PLANK_STAIR = stair("birch_vertical_plank_stair");
	public static final RegistryObject<Block> BIRCH_VERTICAL_PLANK_SLAB = slab("birch_vertical_plank_slab");
	public static final RegistryObject<Block> CHERRY_VERTICAL_PLANKS = block("cherry_vertical_planks");
	public static final RegistryObject<Block> CHERRY_VERTICAL_PLANK_STAIRS = stair("cherry_vertical_plank_stairs");
	public static final RegistryObject<Block> CHERRY_VERTICAL_PLANK_SLAB = slab("cherry_vertical_plank_slab");
	public static final RegistryObject<Block> CRIMSON_VERTICAL_PLANKS = block("crimson_vertical_planks");
	public static final RegistryObject<Block> CRIMSON_VERTICAL_PLANK_STAIRS = stair("crimson_vertical_plank_stairs");
	public static final RegistryObject<Block> CRIMSON_VERTICAL_PLANK_SLAB = slab("crimson_vertical_plank_slab");
	public static final RegistryObject<Block> DARK_OAK_VERTICAL_PLANKS = block("dark_oak_vertical_planks");
	public static final RegistryObject<Block> DARK_OAK_VERTICAL_PLANK_STAIRS = stair("dark_oak_vertical_plank_stairs");
	public static final RegistryObject<Block> DARK_OAK_VERTICAL_PLANK_SLAB = slab("dark_oak_vertical_plank_slab");
	public static final RegistryObject<Block> JUNGLE_VERTICAL_PLANKS = block("jungle_vertical_planks");
	public static final RegistryObject<Block> JUNGLE_VERTICAL_PLANK_STAIR = stair("jungle_vertical_plank_stair");
	public static final RegistryObject<Block> JUNGLE_VERTICAL_PLANK_SLAB = slab("jungle_vertical_plank_slab");
	public static final RegistryObject<Block> MANGROVE_VERTICAL_PLANKS = block("mangrove_vertical_planks");
	public static final RegistryObject<Block> MANGROVE_VERTICAL_PLANK_STAIR = stair("mangrove_vertical_plank_stair");
	public static final RegistryObject<Block> MANGROVE_VERTICAL_PLANK_SLAB = slab("mangrove_vertical_plank_slab");
	public static final RegistryObject<Block> OAK_VERTICAL_PLANKS = block("oak_vertical_planks");
	public static final RegistryObject<Block> OAK_VERTICAL_PLANK_STAIRS = stair("oak_vertical_plank_stairs");
	public static final RegistryObject<Block> OAK_VERTICAL_PLANK_SLAB = slab("oak_vertical_plank_slab");
	public static final RegistryObject<Block> SPRUCE_VERTICAL_PLANKS = block("spruce_vertical_planks");
	public static final RegistryObject<Block> SPRUCE_VERTICAL_PLANK_STAIRS = stair("spruce_vertical_plank_stairs");
	public static final RegistryObject<Block> SPRUCE_VERTICAL_PLANK_SLAB = slab("spruce_vertical_plank_slab");
	public static final RegistryObject<Block> WARPED_VERTICAL_PLANKS = block("warped_vertical_planks");
	public static final RegistryObject<Block> WARPED_VERTICAL_PLANK_STAIRS = stair("warped_vertical_plank_stairs");
	public static final RegistryObject<Block> WARPED_VERTICAL_PLANK_SLAB = slab("warped_vertical_plank_slab");
	/**
	 * Grates go through `block()`, so they get exactly the same settings as every other plain
	 * cube.
	 */
	public static final RegistryObject<Block> STEEL_GRATE = block("steel_grate");
	public static final RegistryObject<Block> RUSTED_STEEL_GRATE = block("rusted_steel_grate");
	/**
	 * Steel and rusted steel stairs and slabs. The first stair's field and id read `steal_stairs`,
	 * while the slab beside it reads `steel_slab`.
	 */
	public static final RegistryObject<Block> STEAL_STAIRS = stair("steal_stairs");
	public static final RegistryObject<Block> STEEL_SLAB = slab("steel_slab");
	public static final RegistryObject<Block> RUSTED_STEEL_STAIRS = stair("rusted_steel_stairs");
	public static final RegistryObject<Block> RUSTED_STEEL_SLAB = slab("rusted_steel_slab");

	/**
	 * Registers a plain `Block` and returns its handle at once. The lambda is stored, not run, so
	 * the `Block` is constructed only when block registration fires, and `get()` on the handle
	 * fails before then. The name must be a valid path that is unique in this register, e.g.
	 * `block("steel_grate")` yields `bloxel:steel_grate`.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Builds a `StairBlock` whose base state is a supplier of the default state of one fixed
	 * vanilla block, the same for every stair whatever its material. The supplier defers that
	 * lookup instead of reading it while the field initialises, and the properties come from the
	 * same factory call the other helpers use.
	 */
	private static RegistryObject<Block> stair(String name) {
		return REGISTRY.register(name, () -> new StairBlock(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Builds a `SlabBlock` from the shared properties call alone; the slab's bottom, top and
	 * double forms are states of this one block, not separate registrations.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Builds a `WallBlock` from properties only, so every wall registered here is identical apart
	 * from its id.
	 */
	private static RegistryObject<Block> wall(String name) {
		return REGISTRY.register(name, () -> new WallBlock(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Builds a `FenceBlock`; the fence takes no wood type, only the gate helper below does.
	 */
	private static RegistryObject<Block> fence(String name) {
		return REGISTRY.register(name, () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Builds a `FenceGateBlock` with one fixed `WoodType` constant shared by every gate, so
	 * changing that constant here changes all the dyed plank gates at once.
	 */
	private static RegistryObject<Block> fenceGate(String name) {
		return REGISTRY.register(name, () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	}

	/**
	 * Builds a `DoorBlock` with one fixed `BlockSetType` constant, shared alike by the steel,
	 * rusted steel and glass doors. A door needing a different set type would need another helper
	 * or a parameter here.
	 */
	private static RegistryObject<Block> door(String name) {
		return REGISTRY.register(name, () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_));
	}

	/**
	 * Builds an `IronBarsBlock`; only the two bars fields call it.
	 */
	private static RegistryObject<Block> bars(String name) {
		return REGISTRY.register(name, () -> new IronBarsBlock(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Builds a `DoublePlantBlock` for the two tall plants, leaving placement of the paired upper
	 * half to the vanilla class.
	 */
	private static RegistryObject<Block> doublePlant(String name) {
		return REGISTRY.register(name, () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Builds a `FlowerBlock` from a supplier of one fixed effect and the number 100, both passed
	 * unchanged to the vanilla constructor. The supplier keeps the effect from being read while
	 * this class initialises, and every flower shares both values.
	 */
	private static RegistryObject<Block> flower(String name) {
		return REGISTRY.register(name, () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_()));
	}
}
