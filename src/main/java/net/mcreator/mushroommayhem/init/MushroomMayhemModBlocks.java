/*
 * Collects the mod's blocks into one Forge DeferredRegister under the mushroom_mayhem namespace,
 * with one RegistryObject per block. Each supplier lambda is stored, not run, so a block class is
 * only constructed when the block registry event fires after REGISTRY has been attached to a mod
 * event bus, and calling get() on any field before then fails. MushroomMayhemModItems reads these
 * fields and builds a BlockItem for each one, naming each item from the block's id, so renaming an
 * id here also changes the matching item.
 */
package net.mcreator.mushroommayhem.init;

import net.mcreator.mushroommayhem.block.MushroomPlanksBlock;
import net.mcreator.mushroommayhem.block.MushroomSlabBlock;
import net.mcreator.mushroommayhem.block.MushroomStairsBlock;
import net.mcreator.mushroommayhem.block.SmoothBrownMushroomBlock;
import net.mcreator.mushroommayhem.block.SmoothBrownMushroomBricksBlock;
import net.mcreator.mushroommayhem.block.SmoothBrownMushroomBricksSlabBlock;
import net.mcreator.mushroommayhem.block.SmoothBrownMushroomBricksStairsBlock;
import net.mcreator.mushroommayhem.block.SmoothBrownMushroomBricksWallBlock;
import net.mcreator.mushroommayhem.block.SmoothBrownMushroomSlabBlock;
import net.mcreator.mushroommayhem.block.SmoothBrownMushroomStairsBlock;
import net.mcreator.mushroommayhem.block.SmoothMushroomStemBricksBlock;
import net.mcreator.mushroommayhem.block.SmoothMushroomStemBricksSlabBlock;
import net.mcreator.mushroommayhem.block.SmoothMushroomStemBricksStairsBlock;
import net.mcreator.mushroommayhem.block.SmoothMushroomStemBricksWallBlock;
import net.mcreator.mushroommayhem.block.SmoothRedMushroomBlock;
import net.mcreator.mushroommayhem.block.SmoothRedMushroomBricksBlock;
import net.mcreator.mushroommayhem.block.SmoothRedMushroomBricksSlabBlock;
import net.mcreator.mushroommayhem.block.SmoothRedMushroomBricksStairsBlock;
import net.mcreator.mushroommayhem.block.SmoothRedMushroomBricksWallBlock;
import net.mcreator.mushroommayhem.block.SmoothRedMushroomSlabBlock;
import net.mcreator.mushroommayhem.block.SmoothRedMushroomStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomMayhemModBlocks {
	/**
	 * Every id in this class shares this namespace. The item and sound registers use the same
	 * namespace, so a block and its item differ only by which registry holds them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mushroom_mayhem");
	/**
	 * Each path must be unique within REGISTRY, because DeferredRegister rejects a second entry
	 * with the same name. This stem id is paired with MushroomPlanksBlock, and the next two
	 * entries also use classes whose names differ from their ids.
	 */
	public static final RegistryObject<Block> SMOOTH_MUSHROOM_STEM = REGISTRY.register("smooth_mushroom_stem", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> SMOOTH_MUSHROOM_STEM_STAIRS = REGISTRY.register("smooth_mushroom_stem_stairs", () -> new MushroomStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MUSHROOM_STEM_SLAB = REGISTRY.register("smooth_mushroom_stem_slab", () -> new MushroomSlabBlock());
	/**
	 * The brick variants start here. Their ids say brick while the classes say Bricks, so match an
	 * entry by its id, not its class name.
	 */
	public static final RegistryObject<Block> SMOOTH_MUSHROOM_STEM_BRICKS = REGISTRY.register("smooth_mushroom_stem_bricks", () -> new SmoothMushroomStemBricksBlock());
	public static final RegistryObject<Block> SMOOTH_MUSHROOM_STEM_BRICK_SLAB = REGISTRY.register("smooth_mushroom_stem_brick_slab", () -> new SmoothMushroomStemBricksSlabBlock());
	/**
	 * The brown and red families each get a plain block, stairs, slab, bricks, brick slab, brick
	 * stairs and brick wall. That is seven entries per family, matching the seven stem entries,
	 * for 21 in all.
	 */
	public static final RegistryObject<Block> SMOOTH_BROWN_MUSHROOM_BLOCK = REGISTRY.register("smooth_brown_mushroom_block", () -> new SmoothBrownMushroomBlock());
	public static final RegistryObject<Block> SMOOTH_RED_MUSHROOM_BLOCK = REGISTRY.register("smooth_red_mushroom_block", () -> new SmoothRedMushroomBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_MUSHROOM_BLOCK_STAIRS = REGISTRY.register("smooth_brown_mushroom_block_stairs", () -> new SmoothBrownMushroomStairsBlock());
	public static final RegistryObject<Block> SMOOTH_RED_MUSHROOM_BLOCK_STAIRS = REGISTRY.register("smooth_red_mushroom_block_stairs", () -> new SmoothRedMushroomStairsBlock());
	public static final RegistryObject<Block> SMOOTH_RED_MUSHROOM_BLOCK_SLAB = REGISTRY.register("smooth_red_mushroom_block_slab", () -> new SmoothRedMushroomSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_MUSHROOM_BLOCK_SLAB = REGISTRY.register("smooth_brown_mushroom_block_slab", () -> new SmoothBrownMushroomSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_MUSHROOM_BLOCK_BRICKS = REGISTRY.register("smooth_brown_mushroom_block_bricks", () -> new SmoothBrownMushroomBricksBlock());
	public static final RegistryObject<Block> SMOOTH_RED_MUSHROOM_BLOCK_BRICKS = REGISTRY.register("smooth_red_mushroom_block_bricks", () -> new SmoothRedMushroomBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_SLAB = REGISTRY.register("smooth_brown_mushroom_block_brick_slab", () -> new SmoothBrownMushroomBricksSlabBlock());
	public static final RegistryObject<Block> SMOOTH_RED_MUSHROOM_BLOCK_BRICK_SLAB = REGISTRY.register("smooth_red_mushroom_block_brick_slab", () -> new SmoothRedMushroomBricksSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MUSHROOM_STEM_BRICK_STAIRS = REGISTRY.register("smooth_mushroom_stem_brick_stairs", () -> new SmoothMushroomStemBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_RED_MUSHROOM_BLOCK_BRICK_STAIRS = REGISTRY.register("smooth_red_mushroom_block_brick_stairs", () -> new SmoothRedMushroomBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_STAIRS = REGISTRY.register("smooth_brown_mushroom_block_brick_stairs", () -> new SmoothBrownMushroomBricksStairsBlock());
	/**
	 * The three walls come last. Declaration order only sets the order in which suppliers are
	 * added to REGISTRY, because each lambda runs later.
	 */
	public static final RegistryObject<Block> SMOOTH_MUSHROOM_STEM_BRICK_WALL = REGISTRY.register("smooth_mushroom_stem_brick_wall", () -> new SmoothMushroomStemBricksWallBlock());
	public static final RegistryObject<Block> SMOOTH_RED_MUSHROOM_BLOCK_BRICK_WALL = REGISTRY.register("smooth_red_mushroom_block_brick_wall", () -> new SmoothRedMushroomBricksWallBlock());
	public static final RegistryObject<Block> SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_WALL = REGISTRY.register("smooth_brown_mushroom_block_brick_wall", () -> new SmoothBrownMushroomBricksWallBlock());

}
