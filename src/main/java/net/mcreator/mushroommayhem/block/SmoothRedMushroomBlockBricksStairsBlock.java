package net.mcreator.mushroommayhem.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothRedMushroomBlockBricksStairsBlock extends WallBlock {
	public SmoothRedMushroomBlockBricksStairsBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
