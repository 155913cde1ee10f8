/*
 * Forge fluid type created from FluidType.Properties.create() with no settings added.
 */
package net.mcreator.myegyptmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create());
	}
}
