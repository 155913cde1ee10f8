/*
 * Slab block built from BlockBehaviour.Properties.m_284310_() with no further property calls.
 */
package net.mcreator.myegyptmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandslabBlock extends SlabBlock {
	public SandslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
