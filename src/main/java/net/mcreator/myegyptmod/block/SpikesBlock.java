/*
 * Plain block using BlockBehaviour.Properties.m_284310_() with nothing added or overridden.
 */
package net.mcreator.myegyptmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
