/*
 * A slab with the same m_60913_(2f, 3f) values as the other blocks.
 */
package net.mcreator.mushroommayhem.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothBrownMushroomBricksSlabBlock extends SlabBlock {
	public SmoothBrownMushroomBricksSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
