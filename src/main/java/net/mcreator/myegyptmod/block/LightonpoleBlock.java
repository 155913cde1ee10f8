/*
 * Plain block whose properties add m_60953_ with a lambda returning 15 for every state.
 */
package net.mcreator.myegyptmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightonpoleBlock extends Block {
	public LightonpoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
