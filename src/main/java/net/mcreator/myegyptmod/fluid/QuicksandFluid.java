/*
 * Quicksand fluid pair: Source and Flowing share one PROPERTIES object that links the fluid type,
 * both fluid suppliers, the bucket item and the QUICKSAND block. The block lambda casts only when
 * it is called, so the block registry entry is read lazily.
 */
package net.mcreator.myegyptmod.fluid;

import net.mcreator.myegyptmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuicksandFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MyEgyptModModFluidTypes.QUICKSAND_TYPE, MyEgyptModModFluids.QUICKSAND, MyEgyptModModFluids.FLOWING_QUICKSAND).bucket(MyEgyptModModItems.QUICKSAND_BUCKET).block(() -> (LiquidBlock) MyEgyptModModBlocks.QUICKSAND.get());

	private QuicksandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuicksandFluid {
	}

	public static class Flowing extends QuicksandFluid {
	}
}
