/*
 * Declares every item the mod adds and queues each one on a single deferred item register for the
 * "my_egypt_mod" namespace, so the item objects are built only when the game fills its item
 * registry. Standalone items are built from their own classes. Block items are derived from block
 * entries in MyEgyptModModBlocks through the two private helpers at the end. Spawn eggs are tied
 * to entity entries in MyEgyptModModEntities. Other code, such as the creative tab and trade
 * handlers, reads the resulting RegistryObject fields, and their get() only yields a value once
 * registration has run.
 */
package net.mcreator.myegyptmod.init;

import net.mcreator.myegyptmod.item.ChalcedonyItem;
import net.mcreator.myegyptmod.item.ChalcedonyarmorItem;
import net.mcreator.myegyptmod.item.EgyptianpharoahhelmetItem;
import net.mcreator.myegyptmod.item.EgyptianpoundItem;
import net.mcreator.myegyptmod.item.JasperItem;
import net.mcreator.myegyptmod.item.JasperarmorItem;
import net.mcreator.myegyptmod.item.KhopeshItem;
import net.mcreator.myegyptmod.item.KnifeItem;
import net.mcreator.myegyptmod.item.MalachiteItem;
import net.mcreator.myegyptmod.item.PalmtreestickItem;
import net.mcreator.myegyptmod.item.QuicksandItem;
import net.mcreator.myegyptmod.item.RockItem;
import net.mcreator.myegyptmod.item.SarcophagusItem;
import net.mcreator.myegyptmod.item.SlingshotItem;
import net.mcreator.myegyptmod.item.SpearItem;
import net.mcreator.myegyptmod.item.TarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyEgyptModModItems {
	/**
	 * Must stay above every entry, because static fields initialise top to bottom and an entry
	 * declared earlier would call register on a still-null field. A DeferredRegister only creates
	 * its entries once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_egypt_mod");
	/**
	 * Block items are named from the block's registry id inside block(). Referencing
	 * MyEgyptModModBlocks here forces that class's static fields, and so its RegistryObjects, to
	 * initialise first.
	 */
	public static final RegistryObject<Item> ROCKYSAND = block(MyEgyptModModBlocks.ROCKYSAND);
	public static final RegistryObject<Item> HEATINGSAND = block(MyEgyptModModBlocks.HEATINGSAND);
	/**
	 * The supplier is stored and not called now, so new JasperItem() runs only when the item
	 * registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> SARCAPHAGUS = block(MyEgyptModModBlocks.SARCAPHAGUS);
	public static final RegistryObject<Item> SARCOPHAGUS = REGISTRY.register("sarcophagus", () -> new SarcophagusItem());
	public static final RegistryObject<Item> EGYPTIANPOT = block(MyEgyptModModBlocks.EGYPTIANPOT);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ROCKS = block(MyEgyptModModBlocks.ROCKS);
	/**
	 * Each armour slot is its own registered item, built from a nested class of the matching
	 * armour item class.
	 */
	public static final RegistryObject<Item> JASPERARMOR_HELMET = REGISTRY.register("jasperarmor_helmet", () -> new JasperarmorItem.Helmet());
	public static final RegistryObject<Item> JASPERARMOR_CHESTPLATE = REGISTRY.register("jasperarmor_chestplate", () -> new JasperarmorItem.Chestplate());
	public static final RegistryObject<Item> JASPERARMOR_LEGGINGS = REGISTRY.register("jasperarmor_leggings", () -> new JasperarmorItem.Leggings());
	public static final RegistryObject<Item> JASPERARMOR_BOOTS = REGISTRY.register("jasperarmor_boots", () -> new JasperarmorItem.Boots());
	public static final RegistryObject<Item> CHALCEDONY = REGISTRY.register("chalcedony", () -> new ChalcedonyItem());
	public static final RegistryObject<Item> CHALCEDONYARMOR_CHESTPLATE = REGISTRY.register("chalcedonyarmor_chestplate", () -> new ChalcedonyarmorItem.Chestplate());
	public static final RegistryObject<Item> CHALCEDONYARMOR_LEGGINGS = REGISTRY.register("chalcedonyarmor_leggings", () -> new ChalcedonyarmorItem.Leggings());
	public static final RegistryObject<Item> CHALCEDONYARMOR_BOOTS = REGISTRY.register("chalcedonyarmor_boots", () -> new ChalcedonyarmorItem.Boots());
	public static final RegistryObject<Item> HIEOROGLYPHSBLOCK = block(MyEgyptModModBlocks.HIEOROGLYPHSBLOCK);
	public static final RegistryObject<Item> BROKENSNADSLAB = block(MyEgyptModModBlocks.BROKENSNADSLAB);
	public static final RegistryObject<Item> CRACKEDSLAB = block(MyEgyptModModBlocks.CRACKEDSLAB);
	public static final RegistryObject<Item> SANDSLAB = block(MyEgyptModModBlocks.SANDSLAB);
	public static final RegistryObject<Item> SPIKES = block(MyEgyptModModBlocks.SPIKES);
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> SNAKEPIT = block(MyEgyptModModBlocks.SNAKEPIT);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be declared before the entity type exists. The two ints are the egg's base and
	 * spot colours, and the properties are defaults.
	 */
	public static final RegistryObject<Item> KINGCOBRA_SPAWN_EGG = REGISTRY.register("kingcobra_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEgyptModModEntities.KINGCOBRA, -14804201, -3357331, new Item.Properties()));
	public static final RegistryObject<Item> EGYPTIANPOTOFSUMMING = block(MyEgyptModModBlocks.EGYPTIANPOTOFSUMMING);
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", () -> new QuicksandItem());
	public static final RegistryObject<Item> LIGHTONPOLE = block(MyEgyptModModBlocks.LIGHTONPOLE);
	public static final RegistryObject<Item> LIMESTONE = block(MyEgyptModModBlocks.LIMESTONE);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
	public static final RegistryObject<Item> EGYPTIANPOUND = REGISTRY.register("egyptianpound", () -> new EgyptianpoundItem());
	/**
	 * Uses DoubleHighBlockItem instead of BlockItem, so placing this item is handled as a block
	 * two high, covering the position above the clicked one as well.
	 */
	public static final RegistryObject<Item> PALMTREE = doubleBlock(MyEgyptModModBlocks.PALMTREE);
	public static final RegistryObject<Item> PALMTREESTICK = REGISTRY.register("palmtreestick", () -> new PalmtreestickItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BANDIT_1_SPAWN_EGG = REGISTRY.register("bandit_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEgyptModModEntities.BANDIT_1, -16777216, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEgyptModModEntities.PHARAOH, -6513920, -2039584, new Item.Properties()));
	public static final RegistryObject<Item> EGYPTIANPHAROAHHELMET_HELMET = REGISTRY.register("egyptianpharoahhelmet_helmet",
			() -> new EgyptianpharoahhelmetItem.Helmet());
	public static final RegistryObject<Item> BANDIT_2_SPAWN_EGG = REGISTRY.register("bandit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MyEgyptModModEntities.BANDIT_2, -16777216, -15840495, new Item.Properties()));

	/**
	 * getId() is read straight away to name the item through m_135815_(). block.get() stays inside
	 * the supplier because the block only exists after block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but wraps the block in a DoubleHighBlockItem. Both helpers give each item
	 * fresh default Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
