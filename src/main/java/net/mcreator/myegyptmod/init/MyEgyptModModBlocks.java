/*
 * Registers the mod's seventeen blocks with Forge under the my_egypt_mod namespace through one
 * deferred register. Each entry pairs a registry path with a supplier that builds a new block
 * instance. Forge runs the suppliers during its block registration pass, which happens only once
 * REGISTRY has been attached to the mod event bus. After that pass, each RegistryObject resolves
 * to the block that was built.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.block.BrokensnadslabBlock;
import net.mcreator.myegyptmod.block.CrackedslabBlock;
import net.mcreator.myegyptmod.block.EgyptianpotBlock;
import net.mcreator.myegyptmod.block.EgyptianpotofsummingBlock;
import net.mcreator.myegyptmod.block.HeatingsandBlock;
import net.mcreator.myegyptmod.block.HieoroglyphsblockBlock;
import net.mcreator.myegyptmod.block.LightonpoleBlock;
import net.mcreator.myegyptmod.block.LimestoneBlock;
import net.mcreator.myegyptmod.block.PalmtreeBlock;
import net.mcreator.myegyptmod.block.QuicksandBlock;
import net.mcreator.myegyptmod.block.RocksBlock;
import net.mcreator.myegyptmod.block.RockysandBlock;
import net.mcreator.myegyptmod.block.SandslabBlock;
import net.mcreator.myegyptmod.block.SarcaphagusBlock;
import net.mcreator.myegyptmod.block.SnakepitBlock;
import net.mcreator.myegyptmod.block.SpikesBlock;
import net.mcreator.myegyptmod.block.TarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEgyptModModBlocks {
	/**
	 * Every path below is registered under this namespace, so rockysand becomes
	 * my_egypt_mod:rockysand.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_egypt_mod");
	/**
	 * Calling get() on any of these before block registration has run throws. Code that needs a
	 * block during registration, such as a block item, must therefore keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> ROCKYSAND = REGISTRY.register("rockysand", () -> new RockysandBlock());
	public static final RegistryObject<Block> HEATINGSAND = REGISTRY.register("heatingsand", () -> new HeatingsandBlock());
	/**
	 * Paths are used exactly as spelled and form each block's registry ID. Resources such as
	 * blockstate and model files are looked up by that ID, so changing a path here alone breaks
	 * the match with those files.
	 */
	public static final RegistryObject<Block> SARCAPHAGUS = REGISTRY.register("sarcaphagus", () -> new SarcaphagusBlock());
	public static final RegistryObject<Block> EGYPTIANPOT = REGISTRY.register("egyptianpot", () -> new EgyptianpotBlock());
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	public static final RegistryObject<Block> HIEOROGLYPHSBLOCK = REGISTRY.register("hieoroglyphsblock", () -> new HieoroglyphsblockBlock());
	public static final RegistryObject<Block> BROKENSNADSLAB = REGISTRY.register("brokensnadslab", () -> new BrokensnadslabBlock());
	public static final RegistryObject<Block> CRACKEDSLAB = REGISTRY.register("crackedslab", () -> new CrackedslabBlock());
	public static final RegistryObject<Block> SANDSLAB = REGISTRY.register("sandslab", () -> new SandslabBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	/**
	 * The path tar also names a fluid and a fluid type in their own registers. IDs only need to be
	 * unique within one registry, so these do not clash; the same holds for quicksand below.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> SNAKEPIT = REGISTRY.register("snakepit", () -> new SnakepitBlock());
	public static final RegistryObject<Block> EGYPTIANPOTOFSUMMING = REGISTRY.register("egyptianpotofsumming", () -> new EgyptianpotofsummingBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> LIGHTONPOLE = REGISTRY.register("lightonpole", () -> new LightonpoleBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> PALMTREE = REGISTRY.register("palmtree", () -> new PalmtreeBlock());
}
