/*
 * Liquid block bound to the QUICKSAND fluid supplier from MyEgyptModModFluids, built from
 * unmodified m_284310_() properties.
 */
package net.mcreator.myegyptmod.block;

import net.mcreator.myegyptmod.init.MyEgyptModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock() {
		super(MyEgyptModModFluids.QUICKSAND, BlockBehaviour.Properties.m_284310_());
	}
}
