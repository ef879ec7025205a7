/*
 * Adds this mod's blocks and items to existing creative tabs as each tab's contents are built.
 * Each event carries one tab key, and the handler compares it with five tab constants. For the tab
 * that matches, it appends a fixed, ordered group of entries. Any other tab gets nothing. REGISTRY
 * is a deferred register for tabs under the mushroom_mayhem namespace. Like any DeferredRegister,
 * its entries take effect only once it is registered with the mod event bus.
 */
package net.mcreator.mushroommayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is fired on the MOD bus, so the handler must subscribe there. The
 * annotation makes Forge find the static method without registering it by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomMayhemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mushroom_mayhem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries go in the order of these calls. Each get() needs its block to be registered
		// already, and this event fires after registration. In this branch each block is passed
		// through m_5456_ first, while later branches pass item holders directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_BRICKS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_BRICKS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_BRICKS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_MUSHROOM_STEM_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_RED_MUSHROOM_BLOCK_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MushroomMayhemModItems.MYSKEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MushroomMayhemModItems.MYCELIUM_COATED_BONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both discs go into the same tab, in this order.
			tabData.m_246326_(MushroomMayhemModItems.SHROOMY_MUSIC_DISC.get());
			tabData.m_246326_(MushroomMayhemModItems.MYCELIUM_COATED_MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MushroomMayhemModItems.CREAMY_MUSHROOM_STEW.get());
		}
	}
}
