package net.mcreator.myegyptmod.fluid;

import net.mcreator.myegyptmod.init.MyEgyptModModBlocks;
import net.mcreator.myegyptmod.init.MyEgyptModModFluidTypes;
import net.mcreator.myegyptmod.init.MyEgyptModModFluids;
import net.mcreator.myegyptmod.init.MyEgyptModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuicksandFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyEgyptModModFluidTypes.QUICKSAND_TYPE.get(), () -> MyEgyptModModFluids.QUICKSAND.get(),
			() -> MyEgyptModModFluids.FLOWING_QUICKSAND.get()).bucket(() -> MyEgyptModModItems.QUICKSAND_BUCKET.get()).block(() -> (LiquidBlock) MyEgyptModModBlocks.QUICKSAND.get());

	private QuicksandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuicksandFluid {
	}

	public static class Flowing extends QuicksandFluid {
	}
}
