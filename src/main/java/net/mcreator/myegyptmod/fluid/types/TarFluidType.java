/*
 * Forge fluid type created from FluidType.Properties.create() with no settings added.
 */
package net.mcreator.myegyptmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create());
	}
}
