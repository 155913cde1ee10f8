/*
 * Registers the mod's single mob effect, tar poisoning, on a deferred register. TARPOISONING.get()
 * is usable only after the mob effect registry has been filled.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.potion.TarpoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEgyptModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_egypt_mod");
	public static final RegistryObject<MobEffect> TARPOISONING = REGISTRY.register("tarpoisoning", () -> new TarpoisoningMobEffect());
}
