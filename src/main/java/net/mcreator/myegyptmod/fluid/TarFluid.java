package net.mcreator.myegyptmod.fluid;

import net.mcreator.myegyptmod.init.MyEgyptModModBlocks;
import net.mcreator.myegyptmod.init.MyEgyptModModFluidTypes;
import net.mcreator.myegyptmod.init.MyEgyptModModFluids;
import net.mcreator.myegyptmod.init.MyEgyptModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyEgyptModModFluidTypes.TAR_TYPE.get(), () -> MyEgyptModModFluids.TAR.get(),
			() -> MyEgyptModModFluids.FLOWING_TAR.get()).bucket(() -> MyEgyptModModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) MyEgyptModModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
	}

	public static class Flowing extends TarFluid {
	}
}
