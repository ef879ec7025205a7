/*
 * A stair block based on the m_49966_() state of SMOOTH_BROWN_MUSHROOM_BLOCK; the lambda puts off
 * that registry get() until the supplier is called.
 */
package net.mcreator.mushroommayhem.block;

import net.mcreator.mushroommayhem.init.MushroomMayhemModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothBrownMushroomStairsBlock extends StairBlock {
	public SmoothBrownMushroomStairsBlock() {
		super(() -> MushroomMayhemModBlocks.SMOOTH_BROWN_MUSHROOM_BLOCK.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
