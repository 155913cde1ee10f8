/*
 * Liquid block bound to the TAR fluid supplier from MyEgyptModModFluids, using unmodified
 * m_284310_() properties.
 */
package net.mcreator.myegyptmod.block;

import net.mcreator.myegyptmod.init.MyEgyptModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(MyEgyptModModFluids.TAR, BlockBehaviour.Properties.m_284310_());
	}
}
