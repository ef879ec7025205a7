/*
 * A full block with the same m_60913_(2f, 3f) values as the other blocks.
 */
package net.mcreator.mushroommayhem.block;

import net.minecraft.world.level.block.Block;

public class SmoothBrownMushroomBricksBlock extends Block {
	public SmoothBrownMushroomBricksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
