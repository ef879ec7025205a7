/*
 * Registers the mod's items in a DeferredRegister under mushroom_mayhem. It creates one BlockItem
 * for each block in MushroomMayhemModBlocks through the block helper, plus a ForgeSpawnEggItem for
 * MYSKEL and four items built from the mod's own item classes. The helper names each block item
 * from its block's id and keeps block.get() inside the item supplier, so a block is only looked up
 * when the item registry fires. Static fields initialise in text order, so REGISTRY is set before
 * the first call to block().
 */
package net.mcreator.mushroommayhem.init;

import net.mcreator.mushroommayhem.item.CreamyMushroomStewItem;
import net.mcreator.mushroommayhem.item.MyceliumBoneItem;
import net.mcreator.mushroommayhem.item.MyceliumCoatedItem;
import net.mcreator.mushroommayhem.item.ShroomyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomMayhemModItems {
	/**
	 * Must stay the first field. The block() calls below use it during static initialisation, and
	 * any of them declared above it would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroom_mayhem");
	public static final RegistryObject<Item> SMOOTH_MUSHROOM_STEM = block(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM);
	public static final RegistryObject<Item> SMOOTH_MUSHROOM_STEM_STAIRS = block(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MUSHROOM_STEM_SLAB = block(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_SLAB);
	/**
	 * Passes the MYSKEL RegistryObject itself rather than its value, so ForgeSpawnEggItem gets a
	 * supplier instead of a resolved EntityType. The two int arguments are handed over unchanged.
	 */
	public static final RegistryObject<Item> MYSKEL_SPAWN_EGG = REGISTRY.register("myskel_spawn_egg", () -> new ForgeSpawnEggItem(MushroomMayhemModEntities.MYSKEL, -8427930, -6184543, new Item.Properties()));
	public static final RegistryObject<Item> MYCELIUM_COATED_BONE = REGISTRY.register("mycelium_coated_bone", () -> new MyceliumBoneItem());
	public static final RegistryObject<Item> SHROOMY_MUSIC_DISC = REGISTRY.register("shroomy_music_disc", () -> new ShroomyItem());
	public static final RegistryObject<Item> MYCELIUM_COATED_MUSIC_DISC = REGISTRY.register("mycelium_coated_music_disc", () -> new MyceliumCoatedItem());
	/**
	 * Each field in MushroomMayhemModBlocks has exactly one block() line here; a block added there
	 * gets no item unless a matching line is added.
	 */
	public static final RegistryObject<Item> SMOOTH_MUSHROOM_STEM_BRICKS = block(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_BRICKS);
	public static final RegistryObject<Item> CREAMY_MUSHROOM_STEW = REGISTRY.register("creamy_mushroom_stew", () -> new CreamyMushroomStewItem());
	public static final RegistryObject<Item> SMOOTH_MUSHROOM_STEM_BRICK_SLAB = block(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_BROWN_MUSHROOM_BLOCK = block(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> SMOOTH_RED_MUSHROOM_BLOCK = block(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> SMOOTH_BROWN_MUSHROOM_BLOCK_STAIRS = block(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_RED_MUSHROOM_BLOCK_STAIRS = block(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_RED_MUSHROOM_BLOCK_SLAB = block(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_SLAB);
	public static final RegistryObject<Item> SMOOTH_BROWN_MUSHROOM_BLOCK_SLAB = block(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_SLAB);
	public static final RegistryObject<Item> SMOOTH_BROWN_MUSHROOM_BLOCK_BRICKS = block(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_BRICKS);
	public static final RegistryObject<Item> SMOOTH_RED_MUSHROOM_BLOCK_BRICKS = block(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_BRICKS);
	public static final RegistryObject<Item> SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_SLAB = block(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_RED_MUSHROOM_BLOCK_BRICK_SLAB = block(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_MUSHROOM_STEM_BRICK_STAIRS = block(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_RED_MUSHROOM_BLOCK_BRICK_STAIRS = block(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_STAIRS = block(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MUSHROOM_STEM_BRICK_WALL = block(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_RED_MUSHROOM_BLOCK_BRICK_WALL = block(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_WALL = block(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_WALL);

	/**
	 * The item name comes from block.getId() through m_135815_, which is available as soon as the
	 * block field exists. block.get() stays inside the lambda because the block only exists after
	 * the block registry has fired, and calling it during static initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
