/*
 * A full block built from m_284310_() with the same m_60913_(2f, 3f) values as the other blocks.
 */
package net.mcreator.mushroommayhem.block;

import net.minecraft.world.level.block.Block;

public class MushroomPlanksBlock extends Block {
	public MushroomPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
