/*
 * Registers the tar and quicksand FluidType objects under my_egypt_mod. Forge keeps FluidType in
 * its own registry, reached through the key ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.fluid.types.QuicksandFluidType;
import net.mcreator.myegyptmod.fluid.types.TarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEgyptModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "my_egypt_mod");
	/**
	 * These types are separate registry entries from the source and flowing fluids registered
	 * under the same paths.
	 */
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final RegistryObject<FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
}
