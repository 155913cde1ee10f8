/*
 * Two-part plant block on DoublePlantBlock, built from unmodified
 * BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.myegyptmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmtreeBlock extends DoublePlantBlock {
	public PalmtreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
