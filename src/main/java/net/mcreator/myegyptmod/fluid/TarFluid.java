/*
 * Tar fluid pair: Source and Flowing share one PROPERTIES object linking the fluid type, both
 * fluid suppliers, the bucket item and the TAR block. The block lambda casts only when it is
 * called.
 */
package net.mcreator.myegyptmod.fluid;

import net.mcreator.myegyptmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MyEgyptModModFluidTypes.TAR_TYPE, MyEgyptModModFluids.TAR, MyEgyptModModFluids.FLOWING_TAR).bucket(MyEgyptModModItems.TAR_BUCKET).block(() -> (LiquidBlock) MyEgyptModModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
	}

	public static class Flowing extends TarFluid {
	}
}
